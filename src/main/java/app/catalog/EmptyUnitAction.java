/*
 * Shared stateless zero-argument function whose invoke does nothing and returns Unit.INSTANCE;
 * callers reuse the one INSTANCE created at class load.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE;
    static {
        INSTANCE = new EmptyUnitAction();
    }

    public EmptyUnitAction()
    {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
