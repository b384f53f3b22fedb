// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendBlock (a subclass of suspending.SuspendLambda).
package coroutines;

import continuations.ContinuationHandle;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    /** The decompiled lambdas override this form; suspending.SuspendLambda's create hands on to it. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (ContinuationHandle) fa.d_2.of(completion));
    }
}
