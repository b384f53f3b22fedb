// Stand-in: Compose's Alignment and Arrangement values under the invented name app.ui.compose2.Alignments;
// nothing is laid out, so each is the stand-in's own value.
package app.ui.compose2;

public final class Alignments {
    public static final Alignment Center = u6.c_2.D;
    public static final Arrangement Top = x.g_2.e;
    public static final HorizontalOrVertical Start = x.g_2.c;

    private Alignments() {
    }
}
