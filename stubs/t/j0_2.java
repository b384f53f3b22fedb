// Stand-in: Compose runtime's merged Function0 lambdas under their obfuscated name (kind 14: the observer's
// sendNotifications, t0.b0_2).
package t;

public final class j0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((t0.b0_2) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
