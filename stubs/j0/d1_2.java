// Stand-in: Compose's MutableState under its obfuscated name (implemented by j0.StateHolder; a j0.j3_2 State).
package j0;

public interface d1_2 extends j3_2, MutableState, runtime.MutableState, androidx.compose.runtime.MutableState<Object>, runtime.MutableValue, state.MutableStateHolder, state.MutableValue, state.MutableState {
    Object getValue();

    void setValue(Object value);
}
