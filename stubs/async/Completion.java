// Stand-in: kotlin.coroutines.Continuation under the invented name async.Completion (fa.d_2 extends it).
package async;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
