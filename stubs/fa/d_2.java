// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends coroutines.Continuation<T>, async.Completion<T>, continuations.ContinuationHandle<T>, continuations.Continuation<T> {
    /** The given continuation as a d_2: itself when it is one (or none), else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
