// Stand-in: Compose's RowKt under an obfuscated name.
package app.ui.compose2;

public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static o1.a0_2 a(x.d_2 arrangement, v0.e_2 alignment, j0.k_2 composer) {
        return o1.a0_2.NONE;
    }
}
