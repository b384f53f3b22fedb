/*
 * Stateless Function0 reached through INSTANCE whose invoke does no work and returns the shared
 * UnitResult.VALUE on every call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import results.UnitResult;

public final class UnitDefault extends Lambda implements Function0 {
    public static final UnitDefault INSTANCE = new UnitDefault();

    public UnitDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.VALUE;
    }
}
