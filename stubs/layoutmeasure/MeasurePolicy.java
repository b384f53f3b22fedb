// Stand-in: Compose's MeasurePolicy under the invented name layoutmeasure.MeasurePolicy (o1.a0_2 extends it).
package layoutmeasure;

public interface MeasurePolicy {
}
