/*
 * A one-argument callback for focus events. When an event reports focus, it forwards its four
 * captured values to one of two focus handlers, chosen by variant. invoke casts its argument to a
 * focus event, runs onEvent and returns Unit. An event without focus leads to no call.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

public final class FocusChangeAction extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int variant;
    public final state.MutableState $isHit;
    public final state.MutableState $uiState;
    public final state.MutableState $state;
    public final RecyclerView $view;

    public FocusChangeAction(state.MutableState $isHit, state.MutableState $uiState, state.MutableState $state, RecyclerView $view, int variant) {
        super(1);
        this.variant = variant;
        this.$isHit = $isHit;
        this.$uiState = $uiState;
        this.$state = $state;
        this.$view = $view;
    }

    public void onEvent(focus.FocusEvent it) {
        // Variant 0 calls MovieComponentsKt.focusSelectedItem, and every other variant calls
        // d_2.C. Both get the same four arguments in the same order.
        switch (variant) {
            case 0:
                helpers.ComposeChecks.checkNotNullParameter("it", it);
                // The cast assumes every event delivered here is a focus.FocusedEvent; any other
                // event type throws ClassCastException.
                if (((focus.FocusedEvent) it).isFocused()) {
                    MovieComponentsKt.focusSelectedItem($isHit, $uiState, $state, $view);
                }
                return;
            default:
                helpers.ComposeChecks.checkNotNullParameter("it", it);
                if (((focus.FocusedEvent) it).isFocused()) {
                    com.bumptech.glide.d_2.C($isHit, $uiState, $state, $view);
                }
                return;
        }
    }


    @Override
    public Object invoke(Object o) {
        this.onEvent((focus.FocusEvent) o);
        return base.Unit.INSTANCE;
    }
}
