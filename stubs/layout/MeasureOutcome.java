// Stand-in: Compose's MeasureResult under the invented name layout.MeasureOutcome (o1.b0_2 extends it).
package layout;

public interface MeasureOutcome {
}
