/*
 * Zero-argument action that re-runs a focus routine on three captured state holders and a
 * RecyclerView. Variants 0 and 1 call MovieComponentsKt.focusSelectedItem, while 2 and any other
 * value call d_2.C, each with the same arguments in the same order. invoke runs refresh and
 * returns Unit.INSTANCE.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecyclerRefresher extends Lambda implements Function0 {
    public final int variant;
    public final j0.d1_2 $categoryDisplayName;
    public final j0.d1_2 $activeState;
    public final j0.d1_2 $initialMovesSize;
    /**
     * Holds a RecyclerView, passed unchanged as the fourth argument to either focus routine.
     */
    public final RecyclerView $recycleViewLayoutManager;

    public RecyclerRefresher(j0.d1_2 categoryDisplayName, j0.d1_2 activeState, j0.d1_2 initialMovesSize,
            RecyclerView recycleViewLayoutManager, int variant) {
        super(0);
        this.variant = variant;
        $categoryDisplayName = categoryDisplayName;
        $activeState = activeState;
        $initialMovesSize = initialMovesSize;
        $recycleViewLayoutManager = recycleViewLayoutManager;
    }

    public final void refresh() {
        int variant = this.variant;
        j0.d1_2 activeState = $activeState;
        j0.d1_2 categoryDisplayName = $categoryDisplayName;
        RecyclerView recyclerView = $recycleViewLayoutManager;
        j0.d1_2 initialMovesSize = $initialMovesSize;
        // Any variant other than 0, 1 or 2, negative values included, reaches default and behaves
        // like 2.
        switch (variant) {
            case 0:
                MovieComponentsKt.focusSelectedItem(categoryDisplayName, activeState, initialMovesSize, recyclerView);
                return;
            case 1:
                MovieComponentsKt.focusSelectedItem(categoryDisplayName, activeState, initialMovesSize, recyclerView);
                return;
            case 2:
                com.bumptech.glide.d_2.C(categoryDisplayName, activeState, initialMovesSize, recyclerView);
                return;
            default:
                com.bumptech.glide.d_2.C(categoryDisplayName, activeState, initialMovesSize, recyclerView);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                refresh();
                return unit;
            case 1:
                refresh();
                return unit;
            case 2:
                refresh();
                return unit;
            default:
                refresh();
                return unit;
        }
    }
}
