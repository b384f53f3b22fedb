package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless no-argument function, so the one shared INSTANCE serves every caller.
 */
public final class EmptyStringDefault extends Lambda implements Function0 {
    public static final EmptyStringDefault INSTANCE = new EmptyStringDefault();

    public EmptyStringDefault() {
        // Arity 0 matches Function0; invoke always passes the empty string to u1.
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1("");
    }
}
