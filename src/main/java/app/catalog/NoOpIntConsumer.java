/*
 * A shared one-argument callback that unboxes its argument as a Number, so a non-Number fails the
 * cast, then returns Unit.
 */
package app.catalog;

import base.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer instance = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
