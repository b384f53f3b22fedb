// Stand-in: Compose's columnMeasurePolicy under the invented name app.ui.compose2.ColumnHelper (hands on to x.p_2's a).
package app.ui.compose2;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.ComposerImpl composer) {
        return x.p_2.a((x.c_2) arrangement, (v0.d_2) alignment, (j0.k_2) composer);
    }
}
