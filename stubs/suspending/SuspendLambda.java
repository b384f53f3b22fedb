// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda (a subclass of ha.h_2).
package suspending;

public abstract class SuspendLambda extends ha.h_2 {
    protected SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion == null ? null : fa.d_2.of(completion));
    }

    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion == null ? null : fa.d_2.of(completion));
    }

    /** The decompiled lambdas override this form; ha.h_2's create hands on to it. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return fa.d_2.of(create(value, (coroutines.Continuation) completion));
    }

    /** The form the lambdas under coroutines.Continuation override; the form above hands on to it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) fa.d_2.of(completion));
    }

    @Override
    public fa.d_2 create(Object value, fa.d_2 completion) {
        return fa.d_2.of(create(value, (continuation.Continuation) completion));
    }

    /** The form the lambdas under continuations.Continuation override; the form above hands on to it. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
