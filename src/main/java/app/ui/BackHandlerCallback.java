/*
 * Back-press callback that, on each press, reads the function currently held in its state and runs
 * it, so later state changes take effect.
 */
package app.ui;

import app.backpress.BackCallback;

import j0.MutableState;
import j0.State;

import na.Function0;

public final class BackHandlerCallback extends BackCallback {
    public final State enabledState;

    public BackHandlerCallback(boolean enabled, MutableState state) {
        super(enabled);
        this.enabledState = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0)this.enabledState.getValue()).invoke();
    }
}
