// Stand-in: Compose's Arrangement values under the invented name layout.Arrangements (the x.g_2 values: horizontal Start, symmetric Center).
package layout;

public final class Arrangements {
    /** Start, a Row's default. */
    public static final HorizontalArrangement horizontal = x.g_2.a;

    private Arrangements() {
    }

    /** Center. */
    public static final SymmetricArrangement symmetric = x.g_2.c;
}
