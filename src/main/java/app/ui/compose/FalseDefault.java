package app.ui.compose;

import functions.NoArgFunction;
import lambdas.ArityLambda;

/**
 * Stateless no-argument function; its shared INSTANCE passes Boolean.FALSE to u1.
 */
public final class FalseDefault extends ArityLambda implements NoArgFunction {
    public static final FalseDefault INSTANCE = new FalseDefault();

    public FalseDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
