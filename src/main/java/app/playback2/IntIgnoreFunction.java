/*
 * A one-argument function that casts its argument to Number, reads its int value, discards it and
 * returns Unit.
 */
package app.playback2;

import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreFunction extends Lambda implements Function1 {
    public static final IntIgnoreFunction INSTANCE = new IntIgnoreFunction();

    public IntIgnoreFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
