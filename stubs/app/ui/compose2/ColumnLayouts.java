// Stand-in: Compose's columnMeasurePolicy under the invented name app.ui.compose2.ColumnLayouts (hands on to x.p_2 a).
package app.ui.compose2;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.LayoutPolicy measurePolicy(VerticalSpacing spacing, modifiers.HorizontalAlignment alignment, j0.k_2 composer) {
        return x.p_2.a((x.c_2) spacing, (v0.d_2) alignment, composer);
    }
}
