// Stand-in: Compose foundation's LazyListMeasuredItem under the invented name app.ui.compose3.ItemLayoutResult: it
// keeps the values it is built from; nothing is measured or placed.
package app.ui.compose3;

import java.util.List;

/**
 * Keeps each constructor argument as a final field and works out no sizes, unlike Compose's
 * LazyListMeasuredItem, which derives its size and cross-axis size from its placeables when built.
 */
public final class ItemLayoutResult {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final uibase.HorizontalAlign horizontalAlignment;
    public final uibase.VerticalAlign verticalAlignment;
    public final j2.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final lazylayout.ItemAnimator animator;

    public ItemLayoutResult(int index, List placeables, boolean isVertical, uibase.HorizontalAlign horizontalAlignment,
            uibase.VerticalAlign verticalAlignment, j2.LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, lazylayout.ItemAnimator animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
