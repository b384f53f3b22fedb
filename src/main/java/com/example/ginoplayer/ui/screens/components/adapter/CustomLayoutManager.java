package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import i6.b0_2;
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
        int itemCount = G();
        if (direction == View.FOCUS_DOWN) {
            int next = position + 1;
            if (next < itemCount) {
                View lastVisible = Z0(w() - 1, -1, true, false);
                // If Z0 finds no view, the comparison uses -1, so any next position qualifies.
                if (next >= (lastVisible == null ? -1 : r0_2.M(lastVisible))) {
                    D0(next);
                }
            }
        }
        if (direction == View.FOCUS_UP) {
            int previous = position - 1;
            // Only positions above 0 qualify, so moving up into item 0 never triggers this.
            if (previous > 0) {
                View firstVisible = Z0(0, w(), true, false);
                if (previous <= (firstVisible == null ? -1 : r0_2.M(firstVisible))) {
                    // make the previous item the pending position and lay out again
                    x = previous;
                    y = 0;
                    b0_2 savedState = z;
                    if (savedState != null) {
                        savedState.y = -1;
                    }
                    A0();
                }
            }
        }
        return null;
    }
}
