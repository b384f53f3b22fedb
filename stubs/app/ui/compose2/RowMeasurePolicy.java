// Stand-in: Compose's rowMeasurePolicy / columnMeasurePolicy under the invented name app.ui.compose2.RowMeasurePolicy.
package app.ui.compose2;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, v0.VerticalAlignment alignment, j0.ComposerImpl composer) {
        return o1.a0_2.NONE;
    }
}
