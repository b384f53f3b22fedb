// Stand-in: Compose's MutableState under the invented name runtime.MutableValue (j0.d1_2 extends it).
package runtime;

public interface MutableValue extends State, ReadableValue {
    void setValue(Object value);
}
