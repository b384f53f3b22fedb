/*
 * Builds one object of the dependency graph per call. get() switches on the index fixed at
 * construction and assembles that object from the other providers and fields of ComponentHolder.
 * Several instances of this class, each with its own index, together serve one graph. Inputs are
 * never built inline: the network chain runs through provider fields from AuthInterceptor (5) to
 * the client (4), then to the provideRetrofit result (3), then to AppServices (2). Nothing is
 * cached here, so each get() calls its factory again.
 */
package app.ui.jobs;

import android.content.Context;

import app.compose.ComposeChecks;
import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.DeviceRepository;

/**
 * Switching provider for [ComponentHolder]: creates the dependency selected by its index.
 */
public final class DependencyProvider implements aa.a_2 {
    /**
     * Supplies contextModule, userDao() and the provider fields that every case reads its inputs
     * from on each get() call.
     */
    public final ComponentHolder container;
    /**
     * Selects which object get() builds; 0 to 14 are handled, and any other value reaches the
     * default branch.
     */
    public final int index;

    public DependencyProvider(ComponentHolder container, int index) {
        this.container = container;
        this.index = index;
    }

    /**
     * The return type is Object, so a caller must cast the result to the type that matches this
     * provider's index.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // Provides the preferences data store from the application context
                Context context = this.container.contextModule.a;
                // Cases 0, 6 and 8 all read the context from contextModule field a and pass it
                // through ComposeChecks.checkNotNull before calling their factory.
                ComposeChecks.checkNotNull(context);
                Object preferencesDataStore =
                        DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context);
                return preferencesDataStore;
            }
            case 1: {
                // Provides main authentication repository
                ComponentHolder holder = this.container;
                AppServices apiService = (AppServices) holder.appServicesProvider.get();
                // userDao() is called directly on the holder, while the other three inputs come
                // through provider fields.
                var userDao = holder.userDao();
                DeviceRepository deviceRepo = (DeviceRepository) holder.deviceRepositoryProvider.get();
                PlayListDao playlistDao = (PlayListDao) holder.playListDaoProvider.get();
                // The argument order must match provideAuthRepo: service, user DAO, device
                // repository, then playlist DAO.
                Object authRepo =
                        RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo(
                                apiService, userDao, deviceRepo, playlistDao);
                return authRepo;
            }
            case 2: {
                // Provides app API service instance from Retrofit client
                ComponentHolder holder = this.container;
                // The cast throws ClassCastException if retrofitProvider yields anything other
                // than a wb.a1_2, the type provideAppApi takes.
                wb.a1_2 retrofit = (wb.a1_2) holder.retrofitProvider.get();
                AppServices appServices = NetworkModule_ProvideAppApiFactory.provideAppApi(retrofit);
                return appServices;
            }
            case 3: {
                // Provides Retrofit client configured with authenticated OkHttp
                ComponentHolder holder = this.container;
                // The client is obtained through okHttpClientProvider and cast to hb.a0_2, the
                // parameter type of provideRetrofit.
                hb.a0_2 okHttpClient = (hb.a0_2) holder.okHttpClientProvider.get();
                wb.a1_2 retrofit =
                        NetworkModule_ProvideRetrofitFactory.provideRetrofit(okHttpClient);
                return retrofit;
            }
            case 4: {
                // Provides authenticated OkHttpClient with auth interceptor
                AuthInterceptor authInterceptor = (AuthInterceptor) this.container.authInterceptorProvider.get();
                // The interceptor from authInterceptorProvider goes into provideAuthOkHttpClient,
                // which returns the hb.a0_2 type that case 3 casts to.
                hb.a0_2 okHttpClient =
                        NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient(authInterceptor);
                return okHttpClient;
            }
            // The only case with no inputs; it calls the no-argument constructor, so each get()
            // yields a distinct interceptor object.
            case 5: {
                // Creates basic AuthInterceptor instance
                return new AuthInterceptor();
            }
            case 6: {
                // Provides device repository
                ComponentHolder holder = this.container;
                Context context = holder.contextModule.a;
                ComposeChecks.checkNotNull(context);
                // Needs the application context and the user DAO; unlike case 1, it takes no
                // network service or playlist DAO.
                var userDao = holder.userDao();
                DeviceRepository deviceRepository =
                        RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(context, userDao);
                return deviceRepository;
            }
            // Cases 10 to 14 follow the same pattern: fetch the database through databaseProvider,
            // cast it to AppDatabase, and ask the matching RoomModule factory for one DAO.
            case 7: {
                // Provides playlist data access object from database
                PlayListDao playlistDao =
                        RoomModule_ProvidePlayListDaoFactory
                                .providePlayListDao((AppDatabase) this.container.databaseProvider.get());
                return playlistDao;
            }
            case 8: {
                // Provides main Room database instance
                Context context = this.container.contextModule.a;
                ComposeChecks.checkNotNull(context);
                // provideYourDatabase receives only the context; the DAO cases get a database
                // through databaseProvider rather than calling this factory themselves.
                AppDatabase appDatabase =
                        RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
                return appDatabase;
            }
            case 9: {
                // Provides the movie repository
                ComponentHolder holder = this.container;
                // Gathers seven inputs, the service plus six DAOs, all through holder providers;
                // their order in the call below must match provideMovieRepo.
                AppServices appServices = (AppServices) holder.appServicesProvider.get();
                CategoriesDao categoriesDao = (CategoriesDao) holder.categoriesDaoProvider.get();
                ChannelDao channelDao = (ChannelDao) holder.channelDaoProvider.get();
                PlayListDao playlistDao = (PlayListDao) holder.playListDaoProvider.get();
                MovieDao movieDao = (MovieDao) holder.movieDaoProvider.get();
                SeriesDao seriesDao = (SeriesDao) holder.seriesDaoProvider.get();
                EpisodeDao episodeDao = (EpisodeDao) holder.episodeDaoProvider.get();

                Object mediaRepo = RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo(
                        appServices, categoriesDao, channelDao, playlistDao, movieDao, seriesDao, episodeDao);
                return mediaRepo;
            }
            case 10: {
                CategoriesDao categoriesDao =
                        RoomModule_ProvideCategorisesDaoFactory
                                .provideCategorisesDao((AppDatabase) this.container.databaseProvider.get());
                return categoriesDao;
            }
            case 11: {
                ChannelDao channelDao =
                        RoomModule_ProvideChannelDaoFactory
                                .provideChannelDao((AppDatabase) this.container.databaseProvider.get());
                return channelDao;
            }
            case 12: {
                MovieDao movieDao =
                        RoomModule_ProvideMovieDaoFactory
                                .provideMovieDao((AppDatabase) this.container.databaseProvider.get());
                return movieDao;
            }
            case 13: {
                SeriesDao seriesDao =
                        RoomModule_ProvideSeriesDaoFactory
                                .provideSeriesDao((AppDatabase) this.container.databaseProvider.get());
                return seriesDao;
            }
            case 14: {
                EpisodeDao episodeDao =
                        RoomModule_ProvideEpisodeDaoFactory
                                .provideEpisodeDao((AppDatabase) this.container.databaseProvider.get());
                return episodeDao;
            }
            default:
                // An index outside 0 to 14 throws AssertionError with the index as its detail,
                // e.g. index 15 gives the message "15".
                throw new AssertionError(this.index);
        }
    }
}
