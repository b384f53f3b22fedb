// Stand-in: Compose's Alignment values under the invented name design.Alignments (the u6.c_2 values).
package design;

public final class Alignments {
    public static final ui.VerticalAlignment CenterVertically = u6.c_2.I;

    private Alignments() {
    }
}
