// Stand-in: kotlinx.coroutines.CancellableContinuation under the invented name ya.CancellableContinuation.
package ya;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
