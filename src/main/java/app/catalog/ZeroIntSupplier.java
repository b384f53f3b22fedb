/*
 * Shared stateless zero-argument function; each invoke returns whatever c_2.s1 yields for the int
 * 0, through one reused INSTANCE.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntSupplier extends Lambda implements Function0 {
    public static final ZeroIntSupplier INSTANCE;
    static {
        INSTANCE = new ZeroIntSupplier();
    }

    public ZeroIntSupplier()
    {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
