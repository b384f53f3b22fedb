/*
 * Turns an item index into an ItemLayoutResult using settings fixed for one list layout pass.
 * createItem asks the MovieDetailsLoader for the key and content type and measures the item
 * through the scope with constraints computed once in the constructor. It then packs the
 * placeables with the alignment, padding, spacing and reverse settings and the ListState's
 * itemAnimator. Because the constraints are computed at construction, later changes to the parent
 * constraints need a new instance.
 */
package app.ui.compose3;

import java.util.List;

import lazylayout.ItemMeasureScope;
import lazylayout.ItemMeasureScopeImpl;

import uibase.HorizontalAlign;
import uibase.VerticalAlign;

import unit.ConstraintValues;

public final class LazyItemLayoutProvider {
    public final /* synthetic */ boolean isVertical;
    /**
     * measureScope and layoutScope receive the same scope object; createItem measures through
     * layoutScope and reads the layout direction from measureScope.
     */
    public final ItemMeasureScope measureScope;
    public final /* synthetic */ int itemCount;
    public final /* synthetic */ int spacing;
    public final /* synthetic */ HorizontalAlign horizontalAlignment;
    public final /* synthetic */ VerticalAlign verticalAlignment;
    public final /* synthetic */ boolean isReverseLayout;
    public final /* synthetic */ int beforeContentPadding;
    public final /* synthetic */ int afterContentPadding;
    public final /* synthetic */ long mainAxisSize;
    public final /* synthetic */ ListState density;
    public final MovieDetailsLoader itemProvider;
    public final ItemMeasureScope  layoutScope;
    public final long constraints;

    public /* synthetic */ LazyItemLayoutProvider(long parentConstraints, boolean vertical, MovieDetailsLoader movieDetailsLoader, ItemMeasureScope scope, int count, int itemSpacing, HorizontalAlign hAlign, VerticalAlign vAlign, boolean reverse, int before, int after, long mainAxis, ListState listState) {
        this.isVertical = vertical;
        this.measureScope = scope;
        this.itemCount = count;
        this.spacing = itemSpacing;
        this.horizontalAlignment = hAlign;
        this.verticalAlignment = vAlign;
        this.isReverseLayout = reverse;
        this.beforeContentPadding = before;
        this.afterContentPadding = after;
        this.mainAxisSize = mainAxis;
        this.density = listState;
        this.itemProvider = movieDetailsLoader;
        this.layoutScope = scope;
        // Only the cross axis is bounded by the parent; the main axis stays unbounded.
        this.constraints = com.bumptech.glide.c_2.g(
                vertical ? ConstraintValues.maxWidth(parentConstraints) : Integer.MAX_VALUE,
                !vertical ? ConstraintValues.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final ItemLayoutResult createItem(int index) {
        MovieDetailsLoader provider = itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        // Every item is measured with the same constraints; only the index differs.
        List placeables = ((ItemMeasureScopeImpl) layoutScope).measure(constraints, index);
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, indices 0 to 8
        // carry 8 and index 9 carries 0.
        int spacing = (index == itemCount - 1) ? 0 : this.spacing;
        return new ItemLayoutResult(index, placeables,
                isVertical, horizontalAlignment, verticalAlignment, ((ItemMeasureScopeImpl) measureScope).getLayoutDirection(),
                isReverseLayout, beforeContentPadding, afterContentPadding, spacing, mainAxisSize, key, contentType, density.itemAnimator
        );
    }
}
