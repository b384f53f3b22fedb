// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name support.CoroutineContextHolder (ya.CoroutineContextHolder extends it).
package support;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope, concurrency.CoroutineContextHolder, common.TaskScope {
}
