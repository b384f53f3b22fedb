/*
 * Factory that turns an injected retrofit provider into the AppServices proxy through
 * NetworkModule.provideAppApi. The module builds one proxy per call, so each get() yields a new
 * one.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.AppServices;

import h9.t0_2;

import wb.a1_2;

public final class NetworkModule_ProvideAppApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetworkModule_ProvideAppApiFactory(a_2 provider) {
        this.retrofitProvider = provider;
    }

    /**
     * Calls the module directly instead of using the static helper, but takes the same steps:
     * cast, build, pass to t0_2.O0, return.
     */
    @Override
    public AppServices get() {
        AppServices it = NetworkModule.INSTANCE.provideAppApi((a1_2) retrofitProvider.get());
        t0_2.O0(it);
        return it;
    }

    public static NetworkModule_ProvideAppApiFactory create(a_2 provider) {
        return new NetworkModule_ProvideAppApiFactory(provider);
    }

    public static AppServices provideAppApi(a1_2 retrofitProvider) {
        AppServices it = NetworkModule.INSTANCE.provideAppApi(retrofitProvider);
        t0_2.O0(it);
        return it;
    }
}
