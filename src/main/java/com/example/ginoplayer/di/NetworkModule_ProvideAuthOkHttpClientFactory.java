/*
 * Factory that supplies the a0_2 client. It pulls an AuthInterceptor from its provider and hands
 * it to NetworkModule.provideAuthOkHttpClient, so each get() builds a new client with its own
 * interceptor list.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import h9.t0_2;

import hb.a0_2;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements a_2 {

    private final a_2 authInterceptorProvider;

    public NetworkModule_ProvideAuthOkHttpClientFactory(a_2 provider) {
        this.authInterceptorProvider = provider;
    }

    @Override
    public a0_2 get() {
        return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
    }

    public static NetworkModule_ProvideAuthOkHttpClientFactory create(a_2 provider) {
        return new NetworkModule_ProvideAuthOkHttpClientFactory(provider);
    }

    /**
     * Static entry for callers that already hold the interceptor. The module's client passes
     * through t0_2.O0 and is returned unchanged.
     */
    public static a0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        a0_2 okHttpClient = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
        t0_2.O0(okHttpClient);
        return okHttpClient;
    }
}
