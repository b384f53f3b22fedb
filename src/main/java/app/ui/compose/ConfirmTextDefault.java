/*
 * Zero-argument function object, shared through INSTANCE, that on every invoke passes the empty
 * string to u1 and returns u1's result.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmTextDefault extends Lambda implements Function0 {
    public static final ConfirmTextDefault INSTANCE = new ConfirmTextDefault();

    public ConfirmTextDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1("");
    }
}
