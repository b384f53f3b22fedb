// Stand-in: Compose's Arrangement under its obfuscated name: Start, Center, Top and the others
// these screens name. Nothing is laid out, so each is only itself.
package x;

public final class g_2 {
    /** Start. */
    public static final d_2 a = new d_2() {
    };
    /** End. */
    public static final d_2 b = new d_2() {
    };
    /** Center. */
    public static final b_2 c = new b_2() {
    };
    /** SpaceAround (horizontal or vertical: the details' columns take it). */
    public static final b_2 d = new b_2() {
    };
    /** Top. */
    public static final c_2 e = new c_2() {
    };
    /** SpaceBetween. */
    public static final b_2 f = new b_2() {
    };
    /** SpaceEvenly. */
    public static final b_2 g = new b_2() {
    };

    private g_2() {
    }
}
