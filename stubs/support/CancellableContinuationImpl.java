// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the invented name support.CancellableContinuationImpl
// (a tasks.CancellableTaskImpl and a support.CancellableContinuation).
package support;

public interface CancellableContinuationImpl extends tasks.CancellableTaskImpl, CancellableContinuation {
}
