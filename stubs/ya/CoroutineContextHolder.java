// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name ya.CoroutineContextHolder (ya.w_2 extends it).
package ya;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope, support.CoroutineContextHolder, coroutines.CoroutineContextHolder {
}
