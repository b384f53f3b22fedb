/*
 * Factory for AuthRepository that holds four providers, one per input. get() asks each provider in
 * turn, casts the results to AppServices, UserDataStorePreferencesRepository, DeviceRepository and
 * PlayListDao, and passes them on. They reach RepositoryModule.provideAuthRepo through the static
 * helper, so each get() yields a new repository.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import h9.t0_2;

public final class RepositoryModule_ProvideAuthRepoFactory implements a_2 {
    private final a_2 appServicesProvider;
    private final a_2 userPreferencesRepositoryProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 playListDaoProvider;

    /**
     * Providers are matched by position: services, preferences repository, DeviceRepository,
     * PlayListDao. A mix-up compiles but fails with ClassCastException at get().
     */
    public RepositoryModule_ProvideAuthRepoFactory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4) {
        this.appServicesProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
        this.mainRepositoryProvider = provider3;
        this.playListDaoProvider = provider4;
    }

    @Override
    public AuthRepository get() {
        // Providers are queried in field order, so any work a provider does in its own get()
        // happens in that order too.
        return provideAuthRepo(
                (AppServices) appServicesProvider.get(),
                (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get(),
                (DeviceRepository) mainRepositoryProvider.get(),
                (PlayListDao) playListDaoProvider.get());
    }

    public static RepositoryModule_ProvideAuthRepoFactory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4) {
        return new RepositoryModule_ProvideAuthRepoFactory(provider, provider2, provider3, provider4);
    }

    /**
     * These parameters take ready values, not providers, despite their names. The result passes
     * through t0_2.O0 before return.
     */
    public static AuthRepository provideAuthRepo(
            AppServices appServicesProvider,
            UserDataStorePreferencesRepository userPreferencesRepositoryProvider,
            DeviceRepository mainRepositoryProvider,
            PlayListDao playListDaoProvider) {
        AuthRepository it = RepositoryModule.INSTANCE.provideAuthRepo(
                appServicesProvider,
                userPreferencesRepositoryProvider,
                mainRepositoryProvider,
                playListDaoProvider);
        t0_2.O0(it);
        return it;
    }
}
