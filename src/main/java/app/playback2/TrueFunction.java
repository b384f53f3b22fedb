/*
 * Returns com.bumptech.glide.c_2.u1 applied to Boolean.TRUE; the shared stateless instance passes
 * that argument each time it is invoked.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueFunction extends Lambda implements Function0 {
    public static final TrueFunction instance = new TrueFunction();

    public TrueFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.TRUE);
    }
}
