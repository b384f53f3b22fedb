// Stand-in: Compose's rowMeasurePolicy under its obfuscated name; nothing is measured.
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static o1.a0_2 a(d_2 arrangement, v0.e_2 alignment, j0.k_2 composer) {
        return o1.a0_2.NONE;
    }
}
