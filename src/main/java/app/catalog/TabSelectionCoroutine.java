/*
 * A coroutine body that runs the action registered for the active tab, but only once the UI state
 * holds movies. It reads the active tab index and looks it up in the action map, then runs that
 * action. When the index has no entry, it runs the action under key 0 instead. invoke creates a
 * fresh instance with the same captures and runs invokeSuspend on it at once.
 */
package app.catalog;

import java.util.Map;

public final class TabSelectionCoroutine extends coroutines.SuspendLambda implements na.Function2 {
    public final Map $actions;
    public final state.MutableIntState $activeTabIndex;
    public final state.UiStateSource $uiState;

    public TabSelectionCoroutine(Map actions, state.MutableIntState activeTabIndex, state.UiStateSource uiState, continuations.Continuation completion) {
        super(2, completion);
        this.$actions = actions;
        this.$activeTabIndex = activeTabIndex;
        this.$uiState = uiState;

    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new TabSelectionCoroutine($actions, $activeTabIndex, $uiState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        TabSelectionCoroutine coroutine =
                (TabSelectionCoroutine) create((concurrency.CoroutineContextHolder) scope, (continuations.Continuation) completion);
        base.Unit unit = base.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutine_suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        internal.ResultUtils.throwOnFailure(result);
        // With no movies, no action runs.
        if (!MovieComponentsKt.stateOf(this.$uiState).movies.isEmpty()) {
            // The index is boxed because the map is looked up by Integer keys. For example, index
            // 2 becomes Integer 2, and the literal 0 below autoboxes the same way.
            int index = ((state.SnapshotIntState) this.$activeTabIndex).getIntValue();
            Integer indexInt = index;
            // Take actions under keys 0 and 1. Active index 1 runs the key-1 action and returns.
            // Active index 3 is missing, so the key-0 action runs. With no key 0 either, nothing
            // runs.
            if (((Map) this.$actions).containsKey(indexInt)) {
                // The index is read again before get, so the lookup uses the value held at that
                // moment.
                index = ((state.SnapshotIntState) this.$activeTabIndex).getIntValue();
                indexInt = index;
                focus.Action action = (focus.Action) ((Map) this.$actions).get(indexInt);
                // A key that is present but mapped to null skips both this action and the key-0
                // fallback, since the else branch is not reached.
                if (action != null) {
                    action.run();
                    return base.Unit.INSTANCE;
                }
            } else if (((Map) this.$actions).containsKey(0)) {
                // Falls back to the first tab's action.
                focus.Action fallback = (focus.Action) ((Map) this.$actions).get(0);
                if (fallback != null) {
                    fallback.run();
                }
            }
        }
        return base.Unit.INSTANCE;
    }
}
