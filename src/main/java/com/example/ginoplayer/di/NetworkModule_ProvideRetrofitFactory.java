/*
 * Factory that builds the a1_2 retrofit object through NetworkModule.provideRetrofit from whatever
 * client its provider returns, anew on each get().
 */
package com.example.ginoplayer.di;

import aa.a_2;

import h9.t0_2;

import hb.a0_2;

import wb.a1_2;

public final class NetworkModule_ProvideRetrofitFactory implements a_2 {

    private final a_2 okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(a_2 provider) {
        this.okHttpClientProvider = provider;
    }

    /**
     * The cast to a0_2 throws ClassCastException if the provider yields anything else.
     */
    @Override
    public a1_2 get() {
        return provideRetrofit((a0_2) this.okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(a_2 provider) {
        return new NetworkModule_ProvideRetrofitFactory(provider);
    }

    public static a1_2 provideRetrofit(a0_2 okHttpClient) {
        a1_2 retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        t0_2.O0(retrofit);
        return retrofit;
    }
}
