/*
 * A grid layout manager built with null attributes and zero style values that opts into predictive
 * item animations by always returning true.
 */
package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public final class MoviesRecyclerView$prepareAdapter$linearLayoutManager$1 extends GridLayoutManager {
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return true;
    }

    protected MoviesRecyclerView$prepareAdapter$linearLayoutManager$1(Context context) {
        super(context, null, 0, 0);
    }
}
