/*
 * Supplies the AppDatabase that RoomModule builds from a Context held by the wrapped provider.
 * This database is the value that the DAO factories beside it read through their own providers.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import h9.t0_2;

public final class RoomModule_ProvideYourDatabaseFactory implements a_2 {
    private final a_2 appProvider;

    public RoomModule_ProvideYourDatabaseFactory(a_2 provider) {
        this.appProvider = provider;
    }

    @Override
    public AppDatabase get() {
        // The provider's value must be a Context, or the cast throws. RoomModule is called again
        // on every get().
        return provideYourDatabase((Context) this.appProvider.get());
    }

    public static RoomModule_ProvideYourDatabaseFactory create(a_2 provider) {
        return new RoomModule_ProvideYourDatabaseFactory(provider);
    }

    public static AppDatabase provideYourDatabase(Context app) {
        AppDatabase it = RoomModule.INSTANCE.provideYourDatabase(app);
        t0_2.O0(it);
        return it;
    }
}
