/*
 * Returns com.bumptech.glide.c_2.u1 applied to Boolean.FALSE; the shared stateless instance passes
 * that same argument on every call.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseAction extends Lambda implements Function0 {
    public static final FalseAction instance = new FalseAction();

    public FalseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
