/*
 * Undoes one registration of a callback with a dispatcher. cancel takes the callback out of the
 * dispatcher's list and its pending slot, unhooks this handle from the callback, then fires and
 * clears the callback's onEnabledChanged action.
 */
package app.backpress;

import checks.ComposeChecks;

import kotlin.jvm.functions.Function0;

public final class BackCallbackHandle implements BackCancellable {
    public final BackDispatcher dispatcher;
    public final BackCallback callback;

    public BackCallbackHandle(BackDispatcher dispatcher, BackCallback onBackPressedCallback) {
        ComposeChecks.checkNotNullParameter("onBackPressedCallback", onBackPressedCallback);
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        this.dispatcher.callbacks.remove(this.callback);
        if (ComposeChecks.areEqual(this.dispatcher.pendingCallback, this.callback)) {
            this.dispatcher.pendingCallback = null;
        }
        this.callback.cancellables.remove(this);
        // The action runs after the removals above, so it sees the dispatcher without this
        // callback. Clearing it afterwards stops a repeat cancel from firing it again unless it
        // has been set anew.
        Function0 enabledChangedAction = this.callback.onEnabledChanged;
        if (enabledChangedAction != null) {
            enabledChangedAction.invoke();
        }
        this.callback.onEnabledChanged = null;
    }
}
