// Stand-in: Compose's MeasureResult under its obfuscated name (also measure.MeasureResult, layout.MeasureOutcome); nothing is measured or placed.
package o1;

public interface b0_2 extends measure.MeasureResult, layout.MeasureOutcome {
    /** Places the children: nothing is placed. */
    default void placeChildren() {
    }
}
