/*
 * An IOException for a missing network that keeps a Context and reads its message from a string
 * resource whenever the message is requested.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    private final Context context;

    public NoConnectivityException(Context context) {
        super();
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public String getMessage() {
        // A null context makes this throw NullPointerException.
        return context.getString(R.string.no_internet_connection_error);
    }
}
