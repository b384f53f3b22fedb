// Stand-in: Compose's Alignment values under the invented name u6.ColumnAlignments (the u6.c_2 values).
package u6;

public final class ColumnAlignments {
    public static final v0.HorizontalAlignment Center = c_2.L;
    public static final v0.VerticalAlignment CenterVertical = c_2.I;

    private ColumnAlignments() {
    }
}
