// Stand-in: Compose's Alignment values under the invented name tvtheme.Alignments (centerVertically: u6.c_2's I).
package tvtheme;

public final class Alignments {
    public static final uicore.VerticalAlignment centerVertically = u6.c_2.I;

    private Alignments() {
    }
}
