/*
 * Creates the three repositories from their injected collaborators and also gives each one
 * Dispatchers.getIO(). Each method checks its inputs, then returns a new repository, so calls
 * share only what callers pass in plus the dispatcher. The DeviceRepository made here is also an
 * input to provideAuthRepo, under the name mainRepository. A device repository must therefore
 * exist before an auth repository can be built.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import h9.t0_2;

import kotlinx.coroutines.Dispatchers;

public final class RepositoryModule {
    public static final int $stable = 0;
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    private RepositoryModule() {
    }

    /**
     * The dispatcher goes second in the AuthRepository constructor, between the services and the
     * preferences repository; the DeviceRepository arrives as mainRepository.
     */
    public final AuthRepository provideAuthRepo(
            AppServices appServices,
            UserDataStorePreferencesRepository userPreferencesRepository,
            DeviceRepository mainRepository,
            PlayListDao playListDao) {
        t0_2.P0("appServices", appServices);
        t0_2.P0("userPreferencesRepository", userPreferencesRepository);
        t0_2.P0("mainRepository", mainRepository);
        t0_2.P0("playListDao", playListDao);

        return new AuthRepository(appServices, Dispatchers.getIO(), userPreferencesRepository, mainRepository, playListDao);
    }

    /**
     * All six inputs pass through unchanged, and the dispatcher is inserted fourth, after the
     * channel DAO and before the playlist DAO. The constructor order therefore differs from this
     * method's parameter order.
     */
    public final MediaRepository provideMovieRepo(
            AppServices appServices,
            CategoriesDao categoriesDao,
            ChannelDao channelDao,
            PlayListDao playListDao,
            MovieDao movieDao,
            SeriesDao seriesDao,
            EpisodeDao episodeDao) {
        t0_2.P0("appServices", appServices);
        t0_2.P0("categoriesDao", categoriesDao);
        t0_2.P0("channelDao", channelDao);
        t0_2.P0("playListDao", playListDao);
        t0_2.P0("movieDao", movieDao);
        t0_2.P0("seriesDao", seriesDao);
        t0_2.P0("episodeDao", episodeDao);

        return new MediaRepository(
                appServices,
                categoriesDao,
                channelDao,
                Dispatchers.getIO(),
                playListDao,
                movieDao,
                seriesDao,
                episodeDao);
    }

    /**
     * The dispatcher is the third and last constructor argument here; the context is passed on as
     * received, with no call to getApplicationContext.
     */
    public final DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
        t0_2.P0("appContext", appContext);
        t0_2.P0("userPreferencesRepository", userPreferencesRepository);
        return new DeviceRepository(appContext, userPreferencesRepository, Dispatchers.getIO());
    }
}
