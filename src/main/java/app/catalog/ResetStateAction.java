/*
 * No-argument action that resets a list screen: it sets visibleState to false, scrolls the list
 * controller to index 0, and hands the list, scroll and loading states and the RecyclerView to a
 * follow-up helper. Variants 0 and 1 use MovieComponentsKt.focusSelectedItem as that helper, while
 * variant 2 and any other value use d_2.C. Variant 2, set only by the second constructor, scrolls
 * before hiding; every other variant hides first.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ListState;
import runtime.ListStateHolder;
import runtime.MutableState;

public final class ResetStateAction extends Lambda implements Function0 {

    public final int variant;
    public final MutableState visibleState;
    /**
     * Declared as ListStateHolder, but both constructors accept only a ListState, so the casts to
     * ListState in resetState always succeed.
     */
    public final ListStateHolder controller;
    public final MutableState listState;
    public final MutableState scrollState;
    public final MutableState loadingState;
    public final RecyclerView recyclerView;

    public ResetStateAction(MutableState visibleState, ListState controller, MutableState listState, MutableState scrollState, MutableState loadingState, RecyclerView recyclerView, int variant) {
        super(0);
        this.variant = variant;
        this.visibleState = visibleState;
        this.controller = controller;
        this.listState = listState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.recyclerView = recyclerView;
    }

    /**
     * Takes the controller first and no variant argument, and fixes the variant at 2.
     */
    public ResetStateAction(ListState controller, MutableState visibleState, MutableState listState, MutableState scrollState, MutableState loadingState, RecyclerView recyclerView) {
        super(0);
        this.variant = 2;
        this.controller = controller;
        this.visibleState = visibleState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            case 2:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }

    public final void resetState() {
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(false);
                ((ListState) this.controller).scrollToItem(0);
                MovieComponentsKt.focusSelectedItem(this.listState, this.scrollState, this.loadingState, this.recyclerView);
                return;
            case 1:
                this.visibleState.setValue(false);
                ((ListState) this.controller).scrollToItem(0);
                MovieComponentsKt.focusSelectedItem(this.listState, this.scrollState, this.loadingState, this.recyclerView);
                return;
            case 2:
                ((ListState) this.controller).scrollToItem(0);
                this.visibleState.setValue(false);
                com.bumptech.glide.d_2.C(this.listState, this.scrollState, this.loadingState, this.recyclerView);
                return;
            // Reached by any variant other than 0, 1 or 2 passed to the first constructor.
            default:
                this.visibleState.setValue(false);
                ((ListState) this.controller).scrollToItem(0);
                com.bumptech.glide.d_2.C(this.listState, this.scrollState, this.loadingState, this.recyclerView);
                return;
        }
    }
}
