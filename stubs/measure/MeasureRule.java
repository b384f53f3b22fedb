// Stand-in: Compose's MeasurePolicy under the invented name measure.MeasureRule (o1.a0_2 extends it).
package measure;

public interface MeasureRule {
}
