/*
 * Supplies the ChannelDao on request. get() passes the provider's database to provideChannelDao,
 * which takes the DAO from RoomModule and calls t0_2.O0 on it before returning it.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import h9.t0_2;

public final class RoomModule_ProvideChannelDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideChannelDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public ChannelDao get() {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AppDatabase.
        return provideChannelDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvideChannelDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideChannelDaoFactory(provider);
    }

    public static ChannelDao provideChannelDao(AppDatabase db) {
        ChannelDao it = RoomModule.INSTANCE.provideChannelDao(db);
        t0_2.O0(it);
        return it;
    }
}
