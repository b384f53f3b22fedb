// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name shared.CoroutineContextHolder (ya.w_2 extends it).
package shared;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
