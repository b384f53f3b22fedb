/*
 * A zero-argument callback that captures the row, tile and page index states, a coroutine scope,
 * an action map, the active tab index and the UI state source. On invoke it hands all seven to one
 * of two routines chosen by variant. The callback keeps nothing of its own beyond these captures,
 * so every invocation passes the same holder objects it was built with.
 */
package app.catalog;

import java.util.Map;

public final class LayoutBindAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final state.MutableState $activeRowIndex;
    public final state.MutableState $focusedTileIndex;
    public final state.MutableState $focusedPageIndex;
    public final concurrency.CoroutineContextHolder $scope;
    /**
     * The action map is stored and passed on as given; this class does not copy or change it.
     */
    public final Map $actions;
    public final state.MutableIntState $activeTabIndex;
    public final state.UiStateSource $uiState;

    public LayoutBindAction(state.MutableState $activeRowIndex, state.MutableState $focusedTileIndex, state.MutableState $focusedPageIndex, concurrency.CoroutineContextHolder $scope, Map $actions, state.MutableIntState $activeTabIndex, state.UiStateSource $uiState, int variant) {
        super(0);
        this.variant = variant;
        this.$activeRowIndex = $activeRowIndex;
        this.$focusedTileIndex = $focusedTileIndex;
        this.$focusedPageIndex = $focusedPageIndex;
        this.$scope = $scope;
        this.$actions = $actions;
        this.$activeTabIndex = $activeTabIndex;
        this.$uiState = $uiState;
    }

    public void run() {
        switch (variant) {
            // Variant 0 calls MovieComponentsKt.startLoading, and any other value calls d_2.D.
            // Both receive the seven captures in identical order, so adding a capture means
            // changing both calls together.
            case 0:
                MovieComponentsKt.startLoading(
                        this.$activeRowIndex,
                        this.$focusedTileIndex,
                        this.$focusedPageIndex,
                        this.$scope,
                        this.$actions,
                        this.$activeTabIndex,
                        this.$uiState
                );
                return;
            default:
                com.bumptech.glide.d_2.D(
                        this.$activeRowIndex,
                        this.$focusedTileIndex,
                        this.$focusedPageIndex,
                        this.$scope,
                        this.$actions,
                        this.$activeTabIndex,
                        this.$uiState
                );
                return;
        }
    }


    /**
     * The Function0 entry point. It runs the selected routine and then returns Unit, because
     * callers of this interface expect a return value.
     */
    @Override
    public Object invoke() {
        this.run();
        return base.Unit.INSTANCE;
    }
}
