// Stand-in: Compose's MeasureResult under the invented name measure.MeasureResult (o1.b0_2 extends it).
package measure;

public interface MeasureResult {
}
