// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the invented name tasks.CancellableTaskImpl (the type the code declares).
package tasks;

public interface CancellableTaskImpl extends CancellableTask {
}
