// Stand-in: Compose's MeasureScope under its obfuscated name (also measure.MeasureScope); nothing is measured.
package o1;

public interface c0_2 extends measure.MeasureScope {
    /** The layout direction (the code only hands it on). */
    Object getLayoutDirection();

    /** isLookingAhead: nothing looks ahead here. */
    default boolean m() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is never run, nothing is placed. */
    default b0_2 Z(int width, int height, java.util.Map<?, ?> alignmentLines, na.c_2 placementBlock) {
        return new b0_2() {
        };
    }
}
