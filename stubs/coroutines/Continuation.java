// Stand-in: kotlin.coroutines.Continuation under an invented name (fa.d_2 extends it).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
