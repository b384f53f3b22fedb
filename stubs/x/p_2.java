// Stand-in: Compose's ColumnKt under its obfuscated name.
package x;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static o1.a0_2 a(c_2 arrangement, v0.d_2 alignment, j0.k_2 composer) {
        return o1.a0_2.NONE;
    }
}
