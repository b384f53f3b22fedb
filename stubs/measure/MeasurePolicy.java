// Stand-in: Compose's MeasurePolicy under the invented name measure.MeasurePolicy (o1.a0_2 extends it; measure:
// nothing is measured, the scope's layout of no size).
package measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured or placed. */
    default MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        return measureScope.layout(0, 0, collections.Maps.EMPTY, placement.PlacementBlock.EMPTY);
    }
}
