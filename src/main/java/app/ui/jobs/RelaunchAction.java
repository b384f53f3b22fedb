/*
 * No-argument action that restarts the app flow: relaunch() calls finishAffinity on the stored
 * MainActivity and then starts the stored intent. invoke() runs it and returns ba.m_2.a. The kind
 * value selects a branch, but both branches perform identical steps.
 */
package app.ui.jobs;

import android.content.Intent;

import com.example.ginoplayer.ui.MainActivity;

public final class RelaunchAction extends oa.j_2 implements na.a_2 {
    public final MainActivity activity;
    public final Intent intent;
    public final int kind;

    // Every kind finishes the task and starts the given intent.
    public RelaunchAction(MainActivity activity, Intent intent, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    public final void relaunch() {
        switch (kind) {
            case 0:
                // finishAffinity runs first, so this activity and the activities below it in the
                // task with the same affinity are finished before the new intent is launched.
                this.activity.finishAffinity();
                this.activity.startActivity(this.intent);
                break;
            default:
                this.activity.finishAffinity();
                this.activity.startActivity(this.intent);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                relaunch();
                break;
            default:
                relaunch();
        }
        return ba.m_2.a;
    }
}
