/*
 * Stateless zero-argument function shared through a single INSTANCE. Its invoke passes null to
 * c_2.u1 and returns the result, so the one instance can be reused anywhere.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullStateProvider extends Lambda implements Function0 {
    public static final NullStateProvider INSTANCE = new NullStateProvider();

    public NullStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(null);
    }
}
