// Stand-in: androidx.activity's OnBackPressedDispatcher under the invented name app.backpress.BackDispatcher:
// it hands on to the real dispatcher (the activity's; the real class is final). callbacks, pendingCallback and
// refreshEnabledState (hasEnabledCallbacks) are its onBackPressedCallbacks, inProgressCallback and
// updateEnabledCallbacks, for the callbacks registered here through app.backpress.LifecycleBackCallback.
package app.backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;
    public final java.util.ArrayDeque<app.ui.e_2> callbacks = new java.util.ArrayDeque<>();
    public app.ui.e_2 pendingCallback;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * addCallback(owner, callback): the real dispatcher takes it while the owner is started; the
     * callback's registrations (b) get one that removes it again.
     */
    public void addCallback(LifecycleOwner owner, app.ui.e_2 callback) {
        dispatcher.addCallback(owner, callback);
        callback.b.add(new c_2() {
            @Override
            public void cancel() {
                callback.remove();
                callback.b.remove(this);
            }
        });
    }

    /** updateEnabledCallbacks(): whether any callback registered here is enabled. */
    public void refreshEnabledState() {
        boolean enabled = false;
        for (app.ui.e_2 callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        hasEnabledCallbacks = enabled;
    }
}
