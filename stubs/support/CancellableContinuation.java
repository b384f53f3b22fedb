// Stand-in: kotlinx.coroutines.CancellableContinuation under the invented name support.CancellableContinuation (a tasks.CancellableTask).
package support;

public interface CancellableContinuation extends tasks.CancellableTask {
}
