// Stand-in: Compose's rowMeasurePolicy under the invented name layout.RowPolicies (nothing is measured: o1.a0_2 NONE).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowPolicy(Object arrangement, Object alignment, composition.CompositionWriter writer) {
        return o1.a0_2.NONE;
    }
}
