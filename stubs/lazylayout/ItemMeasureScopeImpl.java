// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under the invented name lazylayout.ItemMeasureScopeImpl:
// its layout direction and density (a j2.b_2); nothing is subcomposed, measured or placed.
package lazylayout;

public class ItemMeasureScopeImpl extends j2.b_2 implements ItemMeasureScope {
    private final j2.LayoutDirection layoutDirection;

    public ItemMeasureScopeImpl(j2.LayoutDirection layoutDirection, float density) {
        super(density);
        this.layoutDirection = layoutDirection;
    }

    public j2.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** measure(constraints, index): nothing is subcomposed, so the item has no placeables. */
    public java.util.List measure(long constraints, int index) {
        return java.util.Collections.emptyList();
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is never run, nothing is placed. */
    public layout.MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new o1.b0_2() {
        };
    }
}
