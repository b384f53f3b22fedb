/*
 * A shared one-argument callback, reached through instance, that casts its argument to Number and
 * returns Unit.
 */
package app.catalog;

import base.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntHandler extends Lambda implements Function1 {
    public static final NoOpIntHandler instance = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
