package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import i6.r0_2;

public final class CustomLayoutManager extends LinearLayoutManager {
    public CustomLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final View onInterceptFocusSearch(View view, int direction) {
        // Returning null from this method lets the normal focus search pick the view; the branches
        // below only adjust the list first.
        int position = r0_2.M(view);
        int itemCount = getItemCount();
        if (direction == View.FOCUS_DOWN) {
            int next = position + 1;
            if (next < itemCount) {
                // If no view is completely visible, the comparison uses -1, so any next position qualifies.
                if (next >= findLastCompletelyVisibleItemPosition()) {
                    scrollToPosition(next);
                }
            }
        }
        if (direction == View.FOCUS_UP) {
            int previous = position - 1;
            // Positions from 0 upward qualify, so moving up into item 0 also triggers this.
            if (previous >= 0) {
                if (previous <= findFirstCompletelyVisibleItemPosition()) {
                    // make the previous item the pending position and lay out again
                    scrollToPositionWithOffset(previous, 0);
                }
            }
        }
        return null;
    }
}
