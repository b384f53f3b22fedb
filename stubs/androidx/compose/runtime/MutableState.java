// Stand-in: Compose's MutableState (androidx.compose.runtime) under its own name (implemented by j0.StateHolder).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
