/*
 * Overrides a failed focus search in a grid to return the adjacent cell in the requested
 * direction, or the current cell when that move would leave the grid; the super call still runs
 * first, but its result is ignored.
 */
package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i6.r0_2;

public class GridLayoutManagerCJUS extends GridLayoutManager {
	public GridLayoutManagerCJUS(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

	@Override
	public final View onFocusSearchFailed(View view, int direction, RecyclerView.Recycler recycler, RecyclerView.State state) {
		super.onFocusSearchFailed(view, direction, recycler, state);
		int position = r0_2.M(view);
		int spanCount = getSpanCount();
		int outOfRange = 0;
		int delta = 0;
		if (getOrientation() != HORIZONTAL) {
			if (getOrientation() == VERTICAL) {
				if (direction == View.FOCUS_LEFT) {
					delta = -1;
				} else if (direction == View.FOCUS_UP) {
					delta = -spanCount;
				} else if (direction == View.FOCUS_RIGHT) {
					delta = 1;
				} else if (direction == View.FOCUS_DOWN) {
					delta = spanCount;
				}
			}
		} else if (direction == View.FOCUS_LEFT) {
			delta = -spanCount;
		} else if (direction == View.FOCUS_UP) {
			delta = -1;
		} else if (direction == View.FOCUS_RIGHT) {
			delta = spanCount;
		} else if (direction == View.FOCUS_DOWN) {
			delta = 1;
		}
		// One-cell moves are bounded by the span: with spanCount 4, position 7 is at index 3, and
		// +1 gives 4, which is out of range, so focus stays on 7.
		if (Math.abs(delta) == 1) {
			int column = (position % spanCount) + delta;
			if (column < 0 || column >= spanCount) {
				outOfRange = 1;
			}
		} else {
			int target = position + delta;
			if (target < 0 || target >= getItemCount()) {
				outOfRange = 1;
			}
		}
		// findViewByPosition returns null when the chosen position has no laid-out view.
		return findViewByPosition(outOfRange == 0 ? position + delta : position);
	}
}
