/*
 * Supplies, from one shared INSTANCE, the value c_2.u1 returns for Boolean.FALSE each time invoke
 * runs.
 */
package app.ui.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseFlagSupplier extends Lambda implements Function0 {

    public static final FalseFlagSupplier INSTANCE = new FalseFlagSupplier();

    public FalseFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
