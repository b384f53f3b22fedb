// Stand-in: kotlin.coroutines.Continuation under the invented name continuations.ContinuationHandle (fa.d_2 extends it).
package continuations;

public interface ContinuationHandle<T> extends continuation.Continuation<T> {
}
