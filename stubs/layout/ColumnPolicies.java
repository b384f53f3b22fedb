// Stand-in: Compose's columnMeasurePolicy under the invented name layout.ColumnPolicies (nothing is measured: o1.a0_2 NONE).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRule columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, composition.CompositionWriter writer) {
        return o1.a0_2.NONE;
    }
}
