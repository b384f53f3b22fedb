// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name concurrency.CoroutineContextHolder (support.CoroutineContextHolder and ya.w_2 extend it).
package concurrency;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
