// Stand-in: Compose's MeasureScope under the invented name measure.MeasureScope (a j2.Density; o1.c0_2 extends it); nothing is measured.
package measure;

public interface MeasureScope extends j2.Density {
    /** layout(width, height, alignmentLines, placementBlock): the block is never run, nothing is placed. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, placement.PlacementBlock placementBlock) {
        return new o1.b0_2() {
        };
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is never run, nothing is placed. */
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, na.c_2 placementBlock) {
        return new o1.b0_2() {
        };
    }
}
