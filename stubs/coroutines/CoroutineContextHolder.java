// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineContextHolder (ya.w_2 extends it).
package coroutines;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
