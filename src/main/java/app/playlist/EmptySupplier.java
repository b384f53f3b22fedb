/*
 * A single shared zero-argument function whose invoke passes an empty string to c_2.u1 and returns
 * that result.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptySupplier extends Lambda implements Function0 {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    public EmptySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1("");
    }
}
