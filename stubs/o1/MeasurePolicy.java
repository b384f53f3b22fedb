// Stand-in: Compose's MeasurePolicy under the invented name o1.MeasurePolicy (o1.a0_2 extends it).
package o1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
