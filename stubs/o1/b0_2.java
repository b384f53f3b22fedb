// Stand-in: Compose's MeasureResult under its obfuscated name; nothing is measured or placed.
package o1;

public interface b0_2 {
    /** Places the children: nothing is placed. */
    default void placeChildren() {
    }
}
