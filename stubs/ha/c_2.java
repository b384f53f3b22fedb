// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package ha;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fa.d_2<Object> {
    public c_2(fa.d_2 completion) {
        super((Continuation) completion);
    }
}
