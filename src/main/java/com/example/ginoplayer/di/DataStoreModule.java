/*
 * Builds a new preferences store for the name "user_preferences" on each call and returns it
 * wrapped in l3.c_2. One j0_2 constructor takes four parts: a corruption handler, a one-item init
 * list, a file producer and a scope. The init list is an h3.e_2 over a single d_2 that carries the
 * migration built from the keys in k_2.a. The file producer resolves the same name against the app
 * context, and the scope joins f0.b with the job from oa.i_2.m(). Nothing here caches, so repeated
 * calls build separate stores over one name.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import h3.i_2;
import h3.j0_2;

import h9.t0_2;

import i3.a_2;

import j3.d_2;
import j3.e_2;

import java.util.LinkedHashSet;
import java.util.List;

import k3.j_2;
import k3.k_2;

import app.coroutines.b1_2;

import ya.f0;

public final class DataStoreModule {

    public static final int $stable = 0;
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    public final i_2 providePreferencesDataStore(Context appContext) {
        t0_2.P0("appContext", appContext);

        // The lambda uses its argument only for the check, so every corruption case gets the same
        // kind of answer: a new l3.a_2 built with true.
        na.c_2 produceNewData = it -> {
            t0_2.P0("it", it);
            return new l3.a_2(true);
        };
        a_2 corruptionHandler = new a_2(produceNewData);
        LinkedHashSet keysToMigrate = k_2.a;
        t0_2.P0(
                "keysToMigrate",
                keysToMigrate);
        j_2 migration = new j_2(keysToMigrate, null);
        k3.i_2 options = new k3.i_2(0, null);
        LinkedHashSet linkedHashSet = e_2.a;
        List list;
        db.d_2 scope;
        na.a_2 function0;
        b1_2 fileProducer;
        List list2;
        j0_2 pdataStore;

        //*creating DataStore
        list = t0_2.b2(
                new d_2(appContext, "user_preferences", linkedHashSet, migration, options)
        );
        // Each call pairs f0.b with a fresh job, so every store built here gets its own scope.
        scope = oa.i_2.f(
                t0_2.n2(
                        f0.b,
                        oa.i_2.m()
                ));
        // The name matches the one given to d_2 above and the one DataStoreModuleKt uses; the
        // three strings are equal.
        function0 = () -> t0_2.o2(
                appContext,
                "user_preferences");
        fileProducer = new b1_2(function0, 8);
        list2 = t0_2.b2(
                new h3.e_2(list, null));
        pdataStore = new j0_2(
                fileProducer,
                list2,
                corruptionHandler,
                scope);

        //*wrapping it in a preferences data store
        l3.c_2 preferenceStore = new l3.c_2(pdataStore);

        return preferenceStore;
    }
}
