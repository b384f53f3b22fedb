// Stand-in: Compose's AndroidCompositionLocals under an obfuscated name: b is LocalContext, the host; d LocalLifecycleOwner, the host's.
package r1;

public final class s0_2 {
    public static final j0.k3_2 b = new j0.k3_2(() -> j0.o_2.current().root().context);

    private s0_2() {
    }

    public static final j0.k3_2 d = new j0.k3_2(() -> androidx.lifecycle.y_2.of((androidx.lifecycle.LifecycleOwner) j0.o_2.current().root().context));

    /** getLocalContext(): b. */
    public static j0.k3_2 c() {
        return b;
    }
}
