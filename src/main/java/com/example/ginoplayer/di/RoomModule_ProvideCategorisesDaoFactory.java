/*
 * Factory that obtains a CategoriesDao on each get() by pulling the AppDatabase from its provider
 * and passing it to RoomModule.provideCategorisesDao.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import h9.t0_2;

public final class RoomModule_ProvideCategorisesDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideCategorisesDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    @Override
    public CategoriesDao get() {
        return provideCategorisesDao((AppDatabase) this.dbProvider.get());
    }

    public static RoomModule_ProvideCategorisesDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideCategorisesDaoFactory(provider);
    }

    /**
     * Static form for a database already at hand; whatever the module returns passes through
     * t0_2.O0 and is returned unchanged.
     */
    public static CategoriesDao provideCategorisesDao(AppDatabase db) {
        CategoriesDao it = RoomModule.INSTANCE.provideCategorisesDao(db);
        t0_2.O0(it);
        return it;
    }
}
