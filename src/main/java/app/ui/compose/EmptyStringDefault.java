package app.ui.compose;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless no-argument function, so the one shared INSTANCE serves every caller.
 */
public final class EmptyStringDefault extends Lambda implements NoArgFunction {
    public static final EmptyStringDefault INSTANCE = new EmptyStringDefault();

    public EmptyStringDefault() {
        // Arity 0 matches NoArgFunction; invoke always passes the empty string to u1.
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1("");
    }
}
