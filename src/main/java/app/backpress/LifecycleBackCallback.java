/*
 * Ties a back callback's registration to lifecycle events. ON_START registers it with the
 * dispatcher through a fresh BackCallbackHandle, ON_STOP cancels that handle, and ON_DESTROY runs
 * cancel. cancel also drops this object from the callback's cancellables and forgets the handle.
 * The constructor passes this object to the lifecycle field, and cancel passes it there again.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import checks.ComposeChecks;

public final class LifecycleBackCallback implements LifecycleEventObserver, BackCancellable {
    public final BackCallback callback;
    public final com.bumptech.glide.c_2 lifecycle;
    public final BackDispatcher dispatcher;
    public BackCallbackHandle activeHandle;

    public LifecycleBackCallback(BackDispatcher dispatcher,
                                 com.bumptech.glide.c_2 lifecycle,
                                 BackCallback onBackPressedCallback) {
        ComposeChecks.checkNotNullParameter("onBackPressedCallback", onBackPressedCallback);
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = onBackPressedCallback;
        lifecycle.O(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source,
                                     Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Register the callback with the dispatcher while the owner is started.
            BackDispatcher dispatcher = this.dispatcher;
            BackCallback callback = this.callback;
            ComposeChecks.checkNotNullParameter("onBackPressedCallback", callback);
            dispatcher.callbacks.addLast(callback);
            BackCallbackHandle handle = new BackCallbackHandle(dispatcher, callback);
            callback.cancellables.add(handle);
            dispatcher.refreshEnabledState();
            // This is set only after refreshEnabledState has run; BackCallbackHandle.cancel later
            // invokes and clears this action.
            callback.onEnabledChanged = new DispatcherAction(1, dispatcher);
            activeHandle = handle;
        } else if (event == Lifecycle.Event.ON_STOP) {
            // activeHandle is left set here, so a cancel after a stop still reaches the same
            // handle. Events other than start, stop and destroy are ignored.
            BackCallbackHandle handle = activeHandle;
            if (handle != null) {
                handle.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        this.lifecycle.I1(this);
        this.callback.cancellables.remove(this);
        BackCallbackHandle handle = activeHandle;
        if (handle != null) {
            handle.cancel();
        }
        // Cleared so that a later cancel finds no handle to cancel again.
        activeHandle = null;
    }

}
