/*
 * A shared zero-argument function object whose invoke does no work and returns base.Unit.INSTANCE,
 * usable as a no-op callback.
 */
package app.catalog;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return base.Unit.INSTANCE;
    }
}
