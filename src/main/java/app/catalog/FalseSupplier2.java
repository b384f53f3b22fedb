/*
 * Shared stateless zero-argument function; each invoke returns whatever c_2.u1 gives for
 * Boolean.FALSE, through one reused INSTANCE.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier2 extends Lambda implements Function0 {
    public static final FalseSupplier2 INSTANCE;
    static {
        INSTANCE = new FalseSupplier2();
    }

    public FalseSupplier2()
    {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
