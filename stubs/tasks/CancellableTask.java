// Stand-in: kotlinx.coroutines.CancellableContinuation under the invented name tasks.CancellableTask.
package tasks;

public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
}
