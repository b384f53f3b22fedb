// Stand-in: Compose's Alignment values under the invented name theme.Aligns (u6.c_2's: a Row's Top, a Column's Start).
package theme;

public final class Aligns {
    public static final v0.e_2 ROW_ALIGNMENT = u6.c_2.H;
    public static final ui.HorizontalAlign COLUMN_ALIGNMENT = u6.c_2.K;

    private Aligns() {
    }
}
