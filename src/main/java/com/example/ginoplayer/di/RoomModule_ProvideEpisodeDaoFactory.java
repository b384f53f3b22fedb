/*
 * Supplies the EpisodeDao on request. get() passes the provider's database to provideEpisodeDao,
 * which takes the DAO from RoomModule and calls t0_2.O0 on it before returning it.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import h9.t0_2;

public final class RoomModule_ProvideEpisodeDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideEpisodeDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public EpisodeDao get() {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AppDatabase.
        return provideEpisodeDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvideEpisodeDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideEpisodeDaoFactory(provider);
    }

    public static EpisodeDao provideEpisodeDao(AppDatabase db) {
        EpisodeDao it = RoomModule.INSTANCE.provideEpisodeDao(db);
        t0_2.O0(it);
        return it;
    }
}
