package b9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.jobs.ComponentHolder;

import com.example.ginoplayer.ui.sys.BootReceiver;

/**
 * The boot receiver's injecting base: the first broadcast takes the preferences repository from the
 * application's container; later broadcasts keep it.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    ((BootReceiver) this).repository = ComponentHolder.get().userDao();
                    this.injected = true;
                }
            }
        }
    }
}
