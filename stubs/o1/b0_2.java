// Stand-in: Compose's MeasureResult under its obfuscated name; nothing is measured or placed.
package o1;

public interface b0_2 extends measure.MeasureResult {
    /** Places the children: nothing is placed. */
    default void placeChildren() {
    }
}
