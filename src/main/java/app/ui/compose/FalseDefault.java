/*
 * Stateless Function0 reached through INSTANCE; each invoke hands Boolean.FALSE to u1 and returns
 * whatever u1 produces.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseDefault extends Lambda implements Function0 {
    public static final FalseDefault INSTANCE = new FalseDefault();

    public FalseDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
