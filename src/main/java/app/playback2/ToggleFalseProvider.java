/*
 * A zero-argument function whose shared instance returns, on each call, what
 * com.bumptech.glide.c_2.u1 gives for Boolean.FALSE.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFalseProvider extends Lambda implements Function0 {
    public static final ToggleFalseProvider INSTANCE = new ToggleFalseProvider();

    public ToggleFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
