/*
 * Factory that turns an injected context provider into a preferences store through
 * DataStoreModule.providePreferencesDataStore. Neither class caches, so each get() pulls the
 * context again and builds a fresh store.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import h3.i_2;

import h9.t0_2;

import aa.a_2;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements a_2 {

    private final a_2 appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(a_2 provider) {
        this.appContextProvider = provider;
    }

    @Override
    public i_2 get() {
        return providePreferencesDataStore((android.content.Context) this.appContextProvider.get());
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(a_2 provider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(provider);
    }

    /**
     * Static form for callers that already hold a context; the result passes through t0_2.O0
     * before it is returned, as on the instance path.
     */
    public static i_2 providePreferencesDataStore(android.content.Context context) {
        i_2 it = DataStoreModule.INSTANCE.providePreferencesDataStore(context);
        t0_2.O0(it);
        return it;
    }
}
