// Stand-in: Compose's Alignment values under the invented name theme.AlignmentDefaults (CenterHorizontally is u6.c_2's L,
// TopStart alignment.AlignmentDefaults'); nothing is laid out, so each is only itself.
package theme;

public final class AlignmentDefaults {
    /** CenterHorizontally. */
    public static final ui.HorizontalAlignment columnAlignment = u6.c_2.L;
    /** TopStart. */
    public static final ui.Alignment boxAlignment = alignment.AlignmentDefaults.TOP_START;
    /** TopEnd. */
    public static final ui.Alignment cornerAlignment = new v0.f_2() {
    };

    private AlignmentDefaults() {
    }
}
