/*
 * Returns com.bumptech.glide.c_2.u1 applied to Boolean.TRUE, using one shared instance that holds
 * no state between calls.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueCallback extends Lambda implements Function0 {
    public static final TrueCallback instance = new TrueCallback();

    public TrueCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.TRUE);
    }
}
