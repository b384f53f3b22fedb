/*
 * Routes a view's focus change to one of three handlers chosen by kind, casting target and extra
 * to the types that handler expects. Kind 0 goes to CustomPlayerView, kind 1 goes to
 * PlayerFactory's progress-bar handler, and any other value goes to the category list.
 */
package com.example.ginoplayer.data.exoplayer;

import android.view.View;

import b6.e_2;

import h9.t0_2;

import i6.f1_2;

import app.ui.list.CategoryAdapter;
import app.ui.list.CategoryViewHolder;

import oa.q_2;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {

    // Selects which focus handler runs.
    public final int kind;

    public final Object target;

    public final Object extra;

    public FocusChangeDispatcher(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // The caller must pair kind with matching target and extra types; a mismatch fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                CustomPlayerView.onProgressFocusChange((e_2) this.target, (CustomPlayerView) this.extra, view, hasFocus);
                break;
            case 1:
                PlayerFactory.onProgressFocusChanged((e_2) this.target, (q_2) this.extra, view, hasFocus);
                break;
            default:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.target;
                f1_2 viewHolder = (CategoryViewHolder) this.extra;
                int kindCategory = CategoryViewHolder.CLASS_INIT;
                t0_2.P0("this$0", categoryAdapter);
                t0_2.P0("this$1", viewHolder);
                // Only focus gain is reported; losing focus does nothing for list items.
                if (hasFocus) {
                    Integer position = viewHolder.c();
                    categoryAdapter.onItemFocus.invoke(position);
                }
                break;
        }
    }
}
