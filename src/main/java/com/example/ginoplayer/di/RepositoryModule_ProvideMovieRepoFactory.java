/*
 * Factory for MediaRepository that holds seven providers: one for the services interface and six
 * for DAOs. get() pulls one value from each, casts it and passes the set to
 * RepositoryModule.provideMovieRepo through the static helper. That helper builds a new repository
 * and adds the IO dispatcher itself. Nothing caches, so each get() pulls all seven values again
 * and yields a separate instance.
 */
package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import h9.t0_2;

public final class RepositoryModule_ProvideMovieRepoFactory implements a_2 {
    private final a_2 appServicesProvider;
    private final a_2 categoriesDaoProvider;
    private final a_2 channelDaoProvider;
    private final a_2 playListDaoProvider;
    private final a_2 movieDaoProvider;
    private final a_2 seriesDaoProvider;
    private final a_2 episodeDaoProvider;

    /**
     * Position decides meaning: services first, then the categories, channel, playlist, movie,
     * series and episode DAOs. create passes them on in the same order. A caller that swaps two
     * DAO providers only finds out at get().
     */
    public RepositoryModule_ProvideMovieRepoFactory(
            a_2 provider,
            a_2 provider2,
            a_2 provider3,
            a_2 provider4,
            a_2 provider5,
            a_2 provider6,
            a_2 provider7) {
        this.appServicesProvider = provider;
        this.categoriesDaoProvider = provider2;
        this.channelDaoProvider = provider3;
        this.playListDaoProvider = provider4;
        this.movieDaoProvider = provider5;
        this.seriesDaoProvider = provider6;
        this.episodeDaoProvider = provider7;
    }

    @Override
    public MediaRepository get() {
        // Arguments are built left to right, each cast right after its get(). The first value of
        // the wrong type stops the call with ClassCastException before later providers are asked.
        return provideMovieRepo(
                (AppServices) appServicesProvider.get(),
                (CategoriesDao) categoriesDaoProvider.get(),
                (ChannelDao) channelDaoProvider.get(),
                (PlayListDao) playListDaoProvider.get(),
                (MovieDao) movieDaoProvider.get(),
                (SeriesDao) seriesDaoProvider.get(),
                (EpisodeDao) episodeDaoProvider.get());
    }

    public static RepositoryModule_ProvideMovieRepoFactory create(
            a_2 provider,
            a_2 provider2,
            a_2 provider3,
            a_2 provider4,
            a_2 provider5,
            a_2 provider6,
            a_2 provider7) {
        return new RepositoryModule_ProvideMovieRepoFactory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7);
    }

    /**
     * Parameter order here matches the factory fields, not the MediaRepository constructor; the
     * module reorders them and inserts the dispatcher. The result passes through t0_2.O0 before
     * return.
     */
    public static MediaRepository provideMovieRepo(
            AppServices appServicesProvider,
            CategoriesDao categoriesDaoProvider,
            ChannelDao channelDaoProvider,
            PlayListDao playListDaoProvider,
            MovieDao movieDaoProvider,
            SeriesDao seriesDaoProvider,
            EpisodeDao episodeDaoProvider) {
        MediaRepository it = RepositoryModule.INSTANCE.provideMovieRepo(
                appServicesProvider,
                categoriesDaoProvider,
                channelDaoProvider,
                playListDaoProvider,
                movieDaoProvider,
                seriesDaoProvider,
                episodeDaoProvider);
        t0_2.O0(it);
        return it;
    }
}
