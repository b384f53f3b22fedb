// Stand-in: Compose ui's merged Runnable lambdas under their obfuscated name (kind 2: runs the function it holds).
package r1;

public final class v_2 implements Runnable {
    public final Object function;
    public final int kind;

    public v_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
