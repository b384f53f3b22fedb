/*
 * Factory for DeviceRepository: get() pulls a Context and a preferences repository from two
 * providers. It hands them to RepositoryModule.provideDeviceRepo through the static helper,
 * building a new repository each call.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import h9.t0_2;

public final class RepositoryModule_ProvideDeviceRepoFactory implements a_2 {
    private final a_2 appContextProvider;
    private final a_2 userPreferencesRepositoryProvider;

    /**
     * The first provider must yield a Context and the second the preferences repository; swapping
     * them fails only when get() casts.
     */
    public RepositoryModule_ProvideDeviceRepoFactory(a_2 provider, a_2 provider2) {
        this.appContextProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
    }

    @Override
    public DeviceRepository get() {
        return provideDeviceRepo(
                (Context) appContextProvider.get(),
                (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideDeviceRepoFactory create(a_2 provider, a_2 provider2) {
        return new RepositoryModule_ProvideDeviceRepoFactory(provider, provider2);
    }

    /**
     * Takes plain values despite the parameter names; the module's result passes through t0_2.O0
     * and is returned as is.
     */
    public static DeviceRepository provideDeviceRepo(Context appContextProvider, UserDataStorePreferencesRepository userPreferencesRepositoryProvider) {
        DeviceRepository it = RepositoryModule.INSTANCE.provideDeviceRepo(
                appContextProvider,
                userPreferencesRepositoryProvider);
        t0_2.O0(it);
        return it;
    }
}
