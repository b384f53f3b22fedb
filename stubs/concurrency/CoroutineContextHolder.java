// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name concurrency.CoroutineContextHolder (ya.w_2 extends it).
package concurrency;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
