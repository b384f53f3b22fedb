package app.ui.jobs;

import android.content.Context;

/**
 * Registered by InjectableActivity's constructor: once the activity has its context (before
 * onCreate's body), the activity injects itself. Kind 0 is the main activity's, 1 the splash's.
 */
public final class InjectionCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int kind;

    public InjectionCallback(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                this.activity.inject();
                return;
            default:
                this.activity.inject();
        }
    }
}
