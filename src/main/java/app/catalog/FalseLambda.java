/*
 * A shared zero-argument function, reached through the static instance, whose invoke returns
 * whatever u1 yields for Boolean.FALSE.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseLambda extends Lambda implements Function0 {
    public static final FalseLambda instance = new FalseLambda();

    public FalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
