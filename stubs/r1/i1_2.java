// Stand-in: Compose's AndroidCompositionLocals / CompositionLocals under an obfuscated name.
package r1;

public final class i1_2 {
    /** LocalDensity: the host's display density. */
    public static final j0.k3_2 e = new j0.k3_2(() -> new j2.b_2(
            j0.o_2.current().root().context.getResources().getDisplayMetrics().density));

    private i1_2() {
    }

    /** LocalDensity read through its getter. */
    public static j0.k3_2 c() {
        return e;
    }
}
