// Stand-in: Compose's State under its obfuscated name (j0.d1_2, MutableState, extends it).
package j0;

public interface j3_2 extends State, runtime.State, state.UiStateSource, runtime.ObservedValue, state.ReadableValue, runtime.ValueState {
    Object getValue();
}
