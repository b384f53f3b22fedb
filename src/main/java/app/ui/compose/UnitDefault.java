package app.ui.compose;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import results.UnitResult;

/**
 * Does nothing and always returns UnitResult.VALUE; the single INSTANCE is shared.
 */
public final class UnitDefault extends Lambda implements NoArgFunction {
    public static final UnitDefault INSTANCE = new UnitDefault();

    public UnitDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.VALUE;
    }
}
