// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package ha;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements fa.d_2<Object> {
    public h_2(int arity, fa.d_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** The decompiled lambdas override this form; the runtime's create hands on to it. */
    public fa.d_2 create(Object value, fa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, fa.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(null, fa.d_2.of(completion));
    }
}
