/*
 * A shared, stateless zero-argument function that passes Boolean.FALSE to c_2.u1 on every call and
 * returns the result; INSTANCE is its single copy.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateInitializer extends Lambda implements Function0 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    public FalseStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
