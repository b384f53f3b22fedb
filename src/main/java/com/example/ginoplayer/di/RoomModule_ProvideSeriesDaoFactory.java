/*
 * Supplies a SeriesDao that RoomModule builds from an AppDatabase obtained through the provider
 * passed to the constructor or to create. The work is done in the static provideSeriesDao, which
 * get() calls.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import h9.t0_2;

public final class RoomModule_ProvideSeriesDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideSeriesDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public SeriesDao get() {
        // The provider is asked once per get() call, and its result is cast to AppDatabase.
        return provideSeriesDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvideSeriesDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideSeriesDaoFactory(provider);
    }

    public static SeriesDao provideSeriesDao(AppDatabase db) {
        SeriesDao it = RoomModule.INSTANCE.provideSeriesDao(db);
        t0_2.O0(it);
        return it;
    }
}
