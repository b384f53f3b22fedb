/*
 * Stateless zero-argument function shared through a single INSTANCE. Its invoke passes 0 to c_2.s1
 * and returns the result, so the one instance can be reused freely.
 */
package app.playback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderStateProvider extends Lambda implements Function0 {
    public static final PlaceholderStateProvider INSTANCE = new PlaceholderStateProvider();

    public PlaceholderStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
