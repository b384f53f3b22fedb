/*
 * Logs its lifecycle and opens SplashActivity on every start command; onBind returns null, so it
 * cannot be bound.
 */
package com.example.ginoplayer.ui.sys;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.example.ginoplayer.ui.SplashActivity;

public final class MyService extends Service {
    public final String tag = "MyService";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d(this.tag, "Service created");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d(this.tag, "Service destroyed");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String TAG = this.tag;
        Log.d(TAG, "Service started");
        Intent intent1 = new Intent(this.getApplicationContext(), SplashActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.getApplicationContext().startActivity(intent1);
        // START_STICKY lets the system recreate a killed service, rerunning onStartCommand and so
        // reopening the splash screen.
        return START_STICKY;
    }
}
