/*
 * Measure policy that reports a layout as large as the constraints allow while ignoring the list
 * of children it is given.
 */
package app.compose.text;

import collections.Maps;

import java.util.List;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import placement.PlacementBlock;

import units.Constraints;

// Takes the full maximum size from the constraints and places nothing.
public final class EmptyMeasurePolicy implements MeasurePolicy {

    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // For example, a max width of 300 and a max height of 200 give a 300 by 200 result with an
        // empty map and an empty placement block.
        return measureScope.layout(
                Constraints.maxWidth(constraints),
                Constraints.maxHeight(constraints),
                Maps.EMPTY,
                PlacementBlock.EMPTY
        );
    }
}
