// Stand-in: Compose's MeasurePolicy under its obfuscated name; nothing is measured.
package o1;

public interface a0_2 extends measure.MeasureRule, MeasurePolicy, measure.LayoutPolicy, layoutmeasure.MeasurePolicy {
    /** The one policy the layouts share. */
    a0_2 NONE = new a0_2() {
    };
}
