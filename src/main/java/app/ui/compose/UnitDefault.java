package app.ui.compose;

import functions.NoArgFunction;
import lambdas.ArityLambda;
import results.UnitResult;

/**
 * Does nothing and always returns UnitResult.VALUE; the single INSTANCE is shared.
 */
public final class UnitDefault extends ArityLambda implements NoArgFunction {
    public static final UnitDefault INSTANCE = new UnitDefault();

    public UnitDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.VALUE;
    }
}
