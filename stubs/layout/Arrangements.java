// Stand-in: Compose's Arrangement values under the invented name layout.Arrangements (the x.g_2 values: horizontal Start, symmetric Center; ROW_ARRANGEMENT Start, COLUMN_ARRANGEMENT Top).
package layout;

public final class Arrangements {
    /** Start, a Row's default. */
    public static final HorizontalArrangement horizontal = x.g_2.a;

    private Arrangements() {
    }

    /** Center. */
    public static final SymmetricArrangement symmetric = x.g_2.c;

    /** Start, a Row's default, as the live screen names it. */
    public static final HorizontalArrangement ROW_ARRANGEMENT = x.g_2.a;

    /** Top, a Column's default. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = x.g_2.e;
}
