/*
 * After the base class handles the broadcast, a boot-completed action, as matched by t0_2.t0, is
 * logged, and a BootJob holding this receiver and the context is passed with i_2.y to x_2.L0.
 */
package com.example.ginoplayer.ui.sys;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import b9.BaseReceiver;
import b9.BootJob;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import fa.i_2;

import h9.t0_2;

import ya.x_2;

public final class BootReceiver extends BaseReceiver {

    public UserDataStorePreferencesRepository repository;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (t0_2.t0(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)) {
            Log.d("MyService", "recived ");
            x_2.L0(i_2.y, new BootJob(this, context, null));
        }
    }
}
