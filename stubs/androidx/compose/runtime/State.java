// Stand-in: Compose's State under its own name (androidx.compose.runtime.MutableState and j0.State extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
