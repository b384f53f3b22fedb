/*
 * A shared zero-argument function object whose invoke passes Boolean.FALSE to c_2.u1 and returns
 * that result on every call.
 */
package app.catalog;

public final class ClearedFlagSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClearedFlagSupplier INSTANCE = new ClearedFlagSupplier();

    public ClearedFlagSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
