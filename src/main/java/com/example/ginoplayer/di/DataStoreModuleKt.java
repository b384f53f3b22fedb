/*
 * Keeps one lazily built preferences store for the whole process behind a single delegate object
 * made in the static initializer. The initializer fixes the delegate's name "user_preferences", a
 * null second argument, the migrations producer t_2.H and a scope of f0.b plus a new job.
 * getDataStore reads the delegate's field f and builds the store only while f is null, holding a
 * lock on the delegate's field e. After that every call returns the cached store.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import db.d_2;

import fb.c_2;

import h3.b_2;
import h3.e_2;
import h3.j0_2;

import h9.t0_2;

import java.util.List;

import k3.a_2;

import oa.i_2;
import oa.o_2;

import app.coroutines.b1_2;
import app.coroutines.p0_2;

import va.g_2;

import app.ui2.t_2;

import ya.f0;
import ya.o1_2;
import ya.w_2;

public final class DataStoreModuleKt {

    static final g_2[] $$delegatedProperties;
    private static final String USER_PREFERENCES = "user_preferences";
    private static final ra.a_2 dataStore$delegate;

    static {
        g_2 property;
        property = new o_2();
        $$delegatedProperties = new g_2[]{property};

        t_2 migrationsProducer;
        d_2 scope;
        c_2 coroutineContext;
        o1_2 job;

        //*creating DataStore delegate property
        migrationsProducer = t_2.H;

        coroutineContext = f0.b;
        job = i_2.m();
        scope = i_2.f(
                t0_2.n2(
                        coroutineContext,
                        job
                )
        );
        // Created once when the class loads, so every getDataStore call goes through this one
        // delegate and all callers share its store.
        dataStore$delegate = new a_2(USER_PREFERENCES, null, migrationsProducer, scope);
    }

    public static final h3.i_2 getDataStore(Context context) {
        t0_2.P0("<this>", context);

        // The property is only passed to the check below; the result never depends on it.
        ra.a_2 delegate = dataStore$delegate;
        g_2 property = $$delegatedProperties[0];
        a_2 singletonDelegate = (a_2) delegate;
        t0_2.P0("property", property);
        // The unlocked read skips the lock once f is set. The second read inside the lock stops
        // two threads that both saw null from each building a store. Only the first caller's
        // context is used, and later calls return the cached store whatever context they pass.
        l3.c_2 instance = singletonDelegate.f;
        // the store is created once, under the delegate's lock
        if (instance == null) {
            synchronized (singletonDelegate.e) {
                if (singletonDelegate.f == null) {
                    // The migrations producer and the file producer both get the application
                    // context, not the one the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    b_2 corruptionHandler = singletonDelegate.b;
                    na.c_2 produceMigrations = singletonDelegate.c;
                    t0_2.N0("applicationContext", applicationContext);
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    w_2 storeScope = singletonDelegate.d;
                    p0_2 fileProducer = new p0_2(applicationContext, 13, singletonDelegate);
                    t0_2.P0("migrations", migrations);
                    t0_2.P0("scope", storeScope);
                    b1_2 produceFile = new b1_2(fileProducer, 8);
                    // When the delegate's b is null, a new wb.c_2 is used as the handler;
                    // otherwise the stored one is reused.
                    b_2 handler = corruptionHandler == null ? new wb.c_2() : corruptionHandler;
                    List initTasks = t0_2.b2(new e_2(migrations, null));
                    j0_2 store = new j0_2(produceFile, initTasks, handler, storeScope);
                    singletonDelegate.f = new l3.c_2(store);
                }
                instance = singletonDelegate.f;
                t0_2.L0(instance);
            }
        }
        return instance;
    }
}
