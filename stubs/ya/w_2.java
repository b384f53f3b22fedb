// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package ya;

public interface w_2 extends coroutines.CoroutineContextHolder, CoroutineContextHolder, tasks.TaskScope,
        shared.CoroutineContextHolder, scope.CoroutineContextHolder, concurrency.CoroutineContextHolder {
}
