/*
 * Supplies a PlayListDao that RoomModule builds from the AppDatabase held by another provider.
 * get() reads that provider each time it is called, and the static providePlayListDao can be
 * called directly when a database is already at hand.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import h9.t0_2;

public final class RoomModule_ProvidePlayListDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvidePlayListDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public PlayListDao get() {
        // The provider's value is cast to AppDatabase, so any other type fails here.
        return providePlayListDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvidePlayListDaoFactory create(a_2 provider) {
        return new RoomModule_ProvidePlayListDaoFactory(provider);
    }

    public static PlayListDao providePlayListDao(AppDatabase db) {
        PlayListDao it = RoomModule.INSTANCE.providePlayListDao(db);
        t0_2.O0(it);
        return it;
    }
}
