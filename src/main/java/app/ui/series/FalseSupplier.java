/*
 * Zero-argument function with a single shared INSTANCE; every invoke returns the result of
 * c_2.u1(Boolean.FALSE).
 */
package app.ui.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {

    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
