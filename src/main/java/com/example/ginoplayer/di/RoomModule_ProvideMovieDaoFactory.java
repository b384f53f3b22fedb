/*
 * Supplies a MovieDao that RoomModule builds from whatever AppDatabase the wrapped provider
 * yields. The constructor and create only store that provider, and provideMovieDao does the
 * building.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import h9.t0_2;

public final class RoomModule_ProvideMovieDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideMovieDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public MovieDao get() {
        // The provider is asked again on every get(). The cast throws if it yields something that
        // is not an AppDatabase.
        return provideMovieDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvideMovieDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideMovieDaoFactory(provider);
    }

    public static MovieDao provideMovieDao(AppDatabase db) {
        MovieDao it = RoomModule.INSTANCE.provideMovieDao(db);
        t0_2.O0(it);
        return it;
    }
}
