/*
 * Stateless Function0 reached through INSTANCE; each invoke passes FieldType.Password to u1 and
 * returns u1's result to the caller.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordDefault extends Lambda implements Function0 {
    public static final PasswordDefault INSTANCE = new PasswordDefault();

    public PasswordDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(FieldType.Password);
    }
}
