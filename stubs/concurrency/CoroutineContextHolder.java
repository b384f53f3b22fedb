// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name concurrency.CoroutineContextHolder (support.CoroutineContextHolder extends it).
package concurrency;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
