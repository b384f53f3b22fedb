// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scope.CoroutineContextHolder (ya.w_2 extends it).
package scope;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
