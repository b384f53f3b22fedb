// Stand-in: kotlin.coroutines.Continuation under the invented name continuations.Continuation (fa.d_2 extends it).
package continuations;

public interface Continuation<T> extends continuation.Continuation<T> {
}
