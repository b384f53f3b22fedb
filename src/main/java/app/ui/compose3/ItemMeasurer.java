/*
 * Provides a Function3 that lays out an item from a width, a height and a placement block. It adds
 * fixed offsets to the size and passes the sums through s0 and r0 with the stored constraints. The
 * results are then handed to layout on the measure scope with an empty alignment-line map. All
 * three switchId branches of measureItem perform the same steps, so the id does not change the
 * outcome.
 */
package app.ui.compose3;

import collections.EmptyMapping;

import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.MeasureOutcome;

import lazylayout.ItemMeasureScope;
import lazylayout.ItemMeasureScopeImpl;

public final class ItemMeasurer extends Lambda implements Function3 {
    public final /* synthetic */ int switchId;
    /**
     * Must be an ItemMeasureScopeImpl when measureItem runs, since it is cast there.
     */
    public final ItemMeasureScope layoutState;
    public final long constraints;
    /**
     * offsetX and offsetY are added before s0 and r0 see the size, so a width of 100 with offsetX
     * 16 passes 116.
     */
    public final int offsetX;
    public final int offsetY;

    public /* synthetic */ ItemMeasurer(ItemMeasureScope measureScope, long constraints, int offsetX, int offsetY, int id) {
        super(3);
        this.switchId = id;
        this.layoutState = measureScope;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final MeasureOutcome measureItem(int width, int height, Function1 content) {
        // The same empty mapping is used as the alignment-line argument in every branch.
        EmptyMapping alignmentLines = EmptyMapping.INSTANCE;
        int id = this.switchId;
        ItemMeasureScope layoutState = this.layoutState;
        int offsetY = this.offsetY;
        long constraints = this.constraints;
        int offsetX = this.offsetX;
        switch (id) {
            case 0:

                return ((ItemMeasureScopeImpl) layoutState).layout(com.bumptech.glide.c_2.s0(constraints, width + offsetX), com.bumptech.glide.c_2.r0(constraints, height + offsetY), alignmentLines, content);
            case 1:
                int constrainedWidth = com.bumptech.glide.c_2.s0(constraints, width + offsetX);
                int constrainedHeight = com.bumptech.glide.c_2.r0(constraints, height + offsetY);
                return ((ItemMeasureScopeImpl) layoutState).layout(constrainedWidth, constrainedHeight, alignmentLines, content);
            default:
                int constrainedWidth2 = com.bumptech.glide.c_2.s0(constraints, width + offsetX);
                int constrainedHeight2 = com.bumptech.glide.c_2.r0(constraints, height + offsetY);
                return ((ItemMeasureScopeImpl) layoutState).layout(constrainedWidth2, constrainedHeight2, alignmentLines, content);
        }
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg1 and arg2 must be Numbers unboxed to width and height; arg3 is the placement block.
        switch (this.switchId) {
            case 0:
                return measureItem(((Number) arg1).intValue(), ((Number) arg2).intValue(),  (Function1) arg3);
            case 1:
                return measureItem(((Number) arg1).intValue(), ((Number) arg2).intValue(),  (Function1) arg3);
            default:
                return measureItem(((Number) arg1).intValue(), ((Number) arg2).intValue(),   (Function1) arg3);
        }
    }
}
