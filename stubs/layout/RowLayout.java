// Stand-in: Compose's rememberRowMeasurePolicy under the invented name layout.RowLayout: nothing is measured.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer) {
        return o1.a0_2.NONE;
    }
}
