// Stand-in: Compose's CompositionLocal under its obfuscated name: a key whose value is the one
// provided around the reader, else its default.
package j0;

public class k3_2 implements runtime.CompositionLocal, runtime.ProvidedValue {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public k3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; the composer passes itself for the locals that read the host. */
    Object defaultValue(o_2 composer) {
        return defaultValue.invoke();
    }
}
