// Stand-in: kotlin.coroutines.Continuation under the invented name continuation.Continuation (fa.d_2 extends it).
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
