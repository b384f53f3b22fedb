// Stand-in: Compose runtime's ProduceStateScope under its own name (a MutableState and a CoroutineScope).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
