/*
 * Stateless function returning the result of glide.c_2.u1 applied to "Default"; the shared
 * INSTANCE lets callers reuse one object rather than allocating.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNameLambda extends Lambda implements Function0 {
    public static final DefaultNameLambda INSTANCE = new DefaultNameLambda();

    public DefaultNameLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1("Default");
    }
}
