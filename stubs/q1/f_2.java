// Stand-in: ComposeUiNode.Companion's constructor and setters under their obfuscated name; the
// composer applies nothing, so the setters are markers.
package q1;

public final class f_2 {
    /** Constructor: the node factory. */
    public static final z_2 b = () -> null;
    /** SetModifier. */
    public static final s.l_2 a = new s.l_2();
    /** SetCompositeKeyHash. */
    public static final s.l_2 c = new s.l_2();
    /** SetResolvedCompositionLocals. */
    public static final s.l_2 e = new s.l_2();
    /** SetMeasurePolicy. */
    public static final s.l_2 f = new s.l_2();
    /** SetCompositeKeyHash. */
    public static final s.l_2 i = new s.l_2();

    private f_2() {
    }

    /** Constructor, read through its getter. */
    public static z_2 a() {
        return b;
    }
}
