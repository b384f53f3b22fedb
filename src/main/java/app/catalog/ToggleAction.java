/*
 * Zero-argument action that toggles between states held in captured j0.d1_2 holders, choosing its
 * work by variant. Variants 0 and 1, built by the second constructor, clear the visible state when
 * it is set and otherwise either start loading or refocus the list. Variant 2, fixed by the first
 * constructor, hands the player view to e0 when visible and otherwise calls O() on the player and
 * then the dismiss callback. Several Object fields hold different types per constructor, and
 * toggle casts them back accordingly.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import j0.j3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final j0.d1_2 $visible;
    /**
     * Holds a Map for variants 0 and 1 but the d4.e0_2 player for variant 2; $onDismiss,
     * $playerView and $recycler likewise change type with the constructor.
     */
    public final Object $songsMap;
    public final Object $onDismiss;
    public final ya.w_2 $scope;
    public final Object $playerView;
    public final j0.d1_2 $filterSet;
    public final j0.d1_2 $expanded;
    public final j0.d1_2 $flag;
    public final Object $recycler;

    /**
     * Always sets variant 2, so only the default branch reads these values.
     */
    public ToggleAction(j0.d1_2 visible, d4.e0_2 player, Function0 onDismiss, ya.w_2 scope, CustomPlayerView playerView,
            j0.d1_2 filterSet, j0.d1_2 expanded, j0.d1_2 flag, j0.d1_2 recycler) {
        super(0);
        variant = 2;
        $visible = visible;
        $songsMap = player;
        $onDismiss = onDismiss;
        $scope = scope;
        $playerView = playerView;
        $filterSet = filterSet;
        $expanded = expanded;
        $flag = flag;
        $recycler = recycler;
    }

    public final void toggle() {
        int variant = this.variant;
        j0.d1_2 flag = $flag;
        j0.d1_2 expanded = $expanded;
        j0.d1_2 filterSet = $filterSet;
        Object playerView = $playerView;
        Object onDismiss = $onDismiss;
        Object songsMap = $songsMap;
        Object recycler = $recycler;
        j0.d1_2 visible = this.$visible;
        switch (variant) {
            case 0:
                // Example: visible false, filterSet false and expanded true starts loading;
                // visible false with filterSet true refocuses the list; visible true only sets it
                // to false. The values must be non-null Booleans for the unboxing.
                if (!(Boolean) visible.getValue()) {
                    if (!(Boolean) filterSet.getValue() && (Boolean) expanded.getValue()) {
                        MovieComponentsKt.startLoading($flag, $filterSet, $expanded, $scope, (Map) songsMap,
                                (j0.c1_2) onDismiss, (j3_2) playerView);
                    } else {
                        MovieComponentsKt.focusSelectedItem(flag, filterSet, expanded, (RecyclerView) recycler);
                    }
                } else {
                    visible.setValue(Boolean.FALSE);
                }
                return;
            case 1:
                // Variant 1 follows the same decisions with d_2.D and d_2.C in place of the
                // MovieComponentsKt routines.
                if (!(Boolean) visible.getValue()) {
                    if (!(Boolean) filterSet.getValue() && (Boolean) expanded.getValue()) {
                        com.bumptech.glide.d_2.D($flag, $filterSet, $expanded, $scope, (Map) songsMap,
                                (j0.c1_2) onDismiss, (j3_2) playerView);
                    } else {
                        com.bumptech.glide.d_2.C(flag, filterSet, expanded, (RecyclerView) recycler);
                    }
                } else {
                    visible.setValue(Boolean.FALSE);
                }
                return;
            default:
                // The condition is inverted here: visible true hands the player view and all
                // holders to e0, while false calls O() on the player and then invokes onDismiss.
                if ((Boolean) visible.getValue()) {
                    h9.t0_2.e0($scope, (CustomPlayerView) playerView, this.$visible, $filterSet, $expanded, $flag,
                            (j0.d1_2) recycler);
                } else {
                    ((d4.e0_2) (d4.r_2) songsMap).O();
                    ((Function0) onDismiss).invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * variant should be 0 or 1: any other value reaches the default branch, whose casts expect the
     * first constructor's CustomPlayerView, player, Function0 and j0.d1_2.
     */
    public ToggleAction(j0.d1_2 visible, j0.d1_2 filterSet, j0.d1_2 expanded, j0.d1_2 flag, ya.w_2 scope, Map songsMap,
            j0.c1_2 onDismiss, j3_2 playerView, RecyclerView recycler, int variant) {
        super(0);
        this.variant = variant;
        $visible = visible;
        $filterSet = filterSet;
        $expanded = expanded;
        $flag = flag;
        $scope = scope;
        $songsMap = songsMap;
        $onDismiss = onDismiss;
        $playerView = playerView;
        $recycler = recycler;
    }
}
