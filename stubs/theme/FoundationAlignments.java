// Stand-in: Compose's Alignment values under the invented name theme.FoundationAlignments (the u6.c_2 values).
package theme;

public final class FoundationAlignments {
    /** Top, a Row's default. */
    public static final ui.VerticalAlignment vertical = u6.c_2.H;

    private FoundationAlignments() {
    }
}
