/*
 * A shared zero-argument function, reached through instance, whose invoke returns whatever s1
 * yields for the int 0.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroLambda extends Lambda implements Function0 {
    public static final ZeroLambda instance = new ZeroLambda();

    public ZeroLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
