// Stand-in: Compose's BoxMeasurePolicy under its obfuscated name; nothing is measured.
package x;

public final class n_2 implements o1.a0_2 {
    /** The box's content alignment. */
    public final v0.f_2 a;

    public n_2(v0.f_2 alignment) {
        this.a = alignment;
    }
}
