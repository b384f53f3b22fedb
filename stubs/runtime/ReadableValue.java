// Stand-in: Compose's State under the invented name runtime.ReadableValue (runtime.MutableValue extends it).
package runtime;

public interface ReadableValue {
    Object getValue();
}
