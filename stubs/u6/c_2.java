// Stand-in: Compose's Alignment companion values under an obfuscated name. Nothing is laid out, so
// each is only itself.
package u6;

public final class c_2 {
    /** Center. */
    public static final v0.f_2 D = new v0.f_2() {
    };
    /** Top. */
    public static final v0.e_2 H = new v0.e_2() {
    };
    /** CenterVertically. */
    public static final v0.e_2 I = new v0.e_2() {
    };
    /** Start. */
    public static final v0.d_2 K = new v0.d_2() {
    };
    /** CenterHorizontally. */
    public static final v0.d_2 L = new v0.d_2() {
    };

    private c_2() {
    }

    /** TopStart. */
    public static final v0.f_2 z = new v0.f_2() {
    };
    /** TopEnd. */
    public static final v0.f_2 B = new v0.f_2() {
    };
}
