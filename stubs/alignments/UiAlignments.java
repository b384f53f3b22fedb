// Stand-in: Compose's Alignment values under the invented name alignments.UiAlignments: a Column's default
// horizontal alignment (Start) and an Image's (Center), the u6.c_2 values.
package alignments;

public final class UiAlignments {
    public static final modifiers.HorizontalAlignment COLUMN_DEFAULT = u6.c_2.K;
    public static final v0.f_2 IMAGE_DEFAULT = u6.c_2.D;

    private UiAlignments() {
    }
}
