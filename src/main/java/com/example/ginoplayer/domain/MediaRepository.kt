/*
 * Keeps the catalogue of whichever playlist is marked main. Each sync or load call reads that
 * playlist, queries its portal with the playlist's host, username and password, and merges the
 * answer with the stored rows so the user's marks, order and positions survive. It then writes the
 * merged rows back and returns them. The Flow getters watch the playlist table and switch to the
 * new main playlist's rows whenever that changes. Suspend work runs on the injected dispatcher,
 * which defaults to IO. A missing main playlist becomes a WsException with code NO_PLAYLIST.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.WsException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import javax.inject.Inject

/**
 * The catalogue of the main playlist: categories, channels, movies and series fetched from the
 * playlist's portal and kept in the database under the playlist's id.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MediaRepository @Inject constructor(
    private val appServices: AppServices,
    private val categoriesDao: CategoriesDao,
    private val channelDao: ChannelDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playListDao: PlayListDao,
    private val movieDao: MovieDao,
    private val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao
) {
    /**
     * The main playlist is read fresh on every call rather than cached, so a change of main
     * playlist takes effect on the next call. When no row is marked main, this throws WsException
     * NO_PLAYLIST with a null status code.
     */
    private suspend fun mainPlayList(): PlayListDto =
        daoCall<PlayListDto?> { playListDao.getMainPlayList(it) } ?: throw WsException("No main playlist", "NO_PLAYLIST", null)

    /** The portal's base as the baseUrl header carries it: the playlist's host ending in a slash. */
    private val PlayListDto.baseUrl: String
        get() = host.orEmpty().let { if (it.endsWith("/")) it else "$it/" }

    /** The main playlist's rows of a query, following the main playlist when it changes. */
    private fun <T> ofMainPlayList(query: (String) -> Flow<T>): Flow<T> =
        playListDao.getAll().flatMapLatest { lists ->
            lists.firstOrNull { it.isMainPlayList }?.let { query(it.id) } ?: emptyFlow()
        }.flowOn(dispatcher)

    /**
     * The category flows pass only a type, not the main playlist's id, so they are not wrapped in
     * ofMainPlayList.
     */
    fun getMoviesCategoriesFlow(): Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(MOVIE)

    fun getSeriesCategoriesFlow(): Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(SERIES)

    fun getTvCategoriesFlow(): Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(TV)

    /** Stores the categories' visibility and order as the user edited them. */
    suspend fun saveCategories(categories: List<CategoryDto>) = withContext(dispatcher) {
        // The list is written as given. The index and isVisible set here are what syncCategories
        // keeps for each category_id on the next sync.
        categoriesDao.updateList(categories)
    }

    /**
     * Each of these flows re-queries with the new id when the main playlist changes. While no
     * playlist is main, they emit nothing and keep waiting.
     */
    fun getRecentViewed(): Flow<List<ChannelDto>> = ofMainPlayList { channelDao.getRecentViewed(it) }

    fun getFavourite(): Flow<List<ChannelDto>> = ofMainPlayList { channelDao.getFavoured(it) }

    fun getMoviesRecentViewed(): Flow<List<MovieDto>> = ofMainPlayList { movieDao.getRecentViewed(it) }

    fun getMoviesFavourite(): Flow<List<MovieDto>> = ofMainPlayList { movieDao.getFavoured(it) }

    fun getSeriesRecentViewed(): Flow<List<SeriesDto>> = ofMainPlayList { seriesDao.getRecentViewed(it) }

    fun getSeriesFavourite(): Flow<List<SeriesDto>> = ofMainPlayList { seriesDao.getFavoured(it) }

    /**
     * The query goes to the DAO unchanged, with no trimming or escaping here.
     */
    fun searchMovies(query: String): Flow<List<MovieDto>> = ofMainPlayList { movieDao.searchMovies(query, it) }

    fun searchSeries(query: String): Flow<List<SeriesDto>> = ofMainPlayList { seriesDao.searchSeries(query, it) }

    fun searchChannels(query: String): Flow<List<ChannelDto>> = ofMainPlayList { channelDao.searchChannels(query, it) }

    /**
     * Each update writes the whole object given, so a caller changing one field must pass a copy
     * of the stored object. Channel updates call the DAO directly; the others go through daoCall.
     */
    suspend fun updateSeries(series: SeriesDto) = withContext(dispatcher) { daoCall<lang.Unit> { seriesDao.update(arrayOf(series), it) } }

    suspend fun updateMovie(movie: MovieDto) = withContext(dispatcher) { daoCall<Any> { movieDao.update(arrayOf(movie), it) } }

    suspend fun updateEpisode(episode: EpisodesDto) = withContext(dispatcher) { daoCall<Any> { episodeDao.update(episode, it) } }

    suspend fun updateChannel(channel: ChannelDto) = withContext(dispatcher) { channelDao.update(channel) }

    suspend fun updateTvChannels(channels: List<ChannelDto>) = withContext(dispatcher) { channelDao.updateList(channels) }

    /**
     * All three syncs use the same getMoviesCategory call. Only the action string
     * (get_vod_categories, get_series_categories or get_live_categories) selects which kind of
     * category is requested.
     */
    suspend fun syncMoviesCategories() = syncCategories(MOVIE, "get_vod_categories")

    suspend fun syncSeriesCategories() = syncCategories(SERIES, "get_series_categories")

    suspend fun syncTvCategories() = syncCategories(TV, "get_live_categories")

    /** Fetches the three kinds of categories again. */
    suspend fun loadNewDataFromApi() {
        // The syncs run in order. If one throws, the later ones are skipped, while categories
        // already written by the earlier ones stay stored.
        syncTvCategories()
        syncMoviesCategories()
        syncSeriesCategories()
    }

    /**
     * Replaces the stored categories of a type with the portal's, keeping the visibility and order
     * the user gave the ones already stored.
     */
    private suspend fun syncCategories(type: String, action: String) = withContext(dispatcher) {
        // Reading the playlist once gives a single consistent snapshot of the credentials and the
        // id stamped on every row.
        val main = mainPlayList()
        val fetched = unwrapGeneralResponse(
            appServices.getMoviesCategory(main.baseUrl, main.username, main.password, action)
        )
        // Stored categories of this type are keyed by category_id, so each fetched category can
        // find its stored counterpart. The lookup passes only the type.
        val stored = categoriesDao.getAllCategoriesByTypeSuspend(type).associateBy { it.category_id }
        // A known category keeps its old index and visibility, even if the portal has moved it. A
        // new category goes after the stored ones: with 10 stored, a new category at fetched
        // position 3 gets index 13 and is visible. Stored categories that the portal no longer
        // lists are not deleted by this method.
        val categories = fetched.mapIndexed { index, category ->
            val old = stored[category.category_id]
            category.copy(
                type = type,
                playListId = main.id,
                index = old?.index ?: (stored.size + index),
                isVisible = old?.isVisible ?: true
            )
        }
        // The merged list is also returned, so the caller need not read it back from the database.
        categoriesDao.insert(*categories.toTypedArray())
        categories
    }

    /** The channels of a live category, fetched and stored with their favourite and recent marks kept. */
    suspend fun loadChannels(categoryId: String): List<ChannelDto> = withContext(dispatcher) {
        val main = mainPlayList()
        // Stored rows for this category and playlist are keyed by stream_id. They are read before
        // the fetch so that the marks set so far can be carried over.
        val stored = channelDao.getByCategoryIdSuspend(categoryId, main.id).associateBy { it.stream_id }
        val channels = unwrapGeneralResponse(
            appServices.getChannelsByCategoryId(main.baseUrl, main.username, main.password, "get_live_streams", categoryId)
        ).map { channel ->
            val old = stored[channel.stream_id]
            // Only the user's marks come from the stored row; every other field is the portal's. A
            // channel new to the category starts unmarked, with null dates.
            channel.copy(
                playListId = main.id,
                isFavourite = old?.isFavourite ?: false,
                isRecentViewed = old?.isRecentViewed ?: false,
                recentViewedDate = old?.recentViewedDate,
                favouriteDate = old?.favouriteDate
            )
        }
        // Channels the portal no longer lists for this category are not removed here.
        channelDao.insert(*channels.toTypedArray())
        channels
    }

    /** The movies of a VOD category, fetched and stored with their marks and positions kept. */
    suspend fun loadMovies(categoryId: String): List<MovieDto> = withContext(dispatcher) {
        val main = mainPlayList()
        // The stored movies are read through daoCall because this DAO method takes a continuation.
        val stored = daoCall<List<MovieDto>> { movieDao.getByCategoryIdSuspend(categoryId, main.id, it) }.associateBy { it.stream_id }
        val movies = unwrapGeneralResponse(
            appServices.getMoviesByCategoryId(main.baseUrl, main.username, main.password, "get_vod_streams", categoryId)
        ).map { movie ->
            val old = stored[movie.stream_id]
            // Besides the marks, a reload keeps the watch position and duration. A new movie
            // starts at position 0 with duration 0, which the details screen treats as unwatched
            // because it checks for a position above 0.
            movie.copy(
                playListId = main.id,
                isFavourite = old?.isFavourite ?: false,
                isRecentViewed = old?.isRecentViewed ?: false,
                recentViewedDate = old?.recentViewedDate,
                favouriteDate = old?.favouriteDate,
                contentCurrentPosition = old?.contentCurrentPosition ?: 0L,
                duration = old?.duration ?: 0L
            )
        }
        daoCall<Any> { movieDao.insert(movies.toTypedArray(), it) }
        movies
    }

    /** The series of a series category, fetched and stored with their marks and positions kept. */
    suspend fun loadSeries(categoryId: String): List<SeriesDto> = withContext(dispatcher) {
        val main = mainPlayList()
        // Series are matched on series_id rather than stream_id.
        val stored = daoCall<List<SeriesDto>> { seriesDao.getByCategoryIdSuspend(categoryId, main.id, it) }.associateBy { it.series_id }
        val series = unwrapGeneralResponse(
            appServices.getSeriesByCategoryId(main.baseUrl, main.username, main.password, "get_series", categoryId)
        ).map { item ->
            val old = stored[item.series_id]
            // Duration is not copied here, so it keeps whatever value the fetched object has.
            item.copy(
                playListId = main.id,
                isFavourite = old?.isFavourite ?: false,
                isRecentViewed = old?.isRecentViewed ?: false,
                recentViewedDate = old?.recentViewedDate,
                favouriteDate = old?.favouriteDate,
                contentCurrentPosition = old?.contentCurrentPosition ?: 0L
            )
        }
        // Series are inserted one at a time, each in its own daoCall. A failure part-way through
        // leaves the earlier series stored.
        series.forEach { item -> daoCall<lang.Unit> { seriesDao.insert(item, it) } }
        series
    }

    /**
     * The movie's details are only fetched; nothing is stored.
     */
    suspend fun getMovieDetailsById(vodId: String): MovieDetailsDto = withContext(dispatcher) {
        val main = mainPlayList()
        unwrapGeneralResponse(
            appServices.getMovieDetailsById(main.baseUrl, main.username, main.password, "get_vod_info", vodId)
        )
    }

    /** Empties the stored categories and channels. */
    suspend fun clearCategoriesAndChannelsList() = withContext(dispatcher) {
        // Categories are cleared first, then channels. Neither deleteAll call takes a playlist id.
        categoriesDao.deleteAll()
        channelDao.deleteAll()
    }

    suspend fun getSeriesDetailsById(seriesId: String): SeriesDetailsDto = withContext(dispatcher) {
        val main = mainPlayList()
        val details = unwrapGeneralResponse(
            appServices.getSeriesDetailsById(main.baseUrl, main.username, main.password, "get_series_info", seriesId)
        )
        // Stored episodes of this series and playlist are keyed by id so that their positions can
        // be kept.
        val stored = daoCall<List<EpisodesDto>> { episodeDao.getEpisodesBySeriesId(seriesId, main.id, it) }.associateBy { it.id }
        // Each entry's key is the season, and its value is that season's list of episodes.
        details.episodes.orEmpty().forEach { (season, episodes) ->
            episodes.forEach { episode ->
                val old = stored[episode.id]
                // An episode without its own season takes its entry's key: an episode under key 2
                // with a null season is stored with season 2. Position and duration come from the
                // stored row, or 0 for an episode that is new.
                val kept = episode.copy(
                    seriesID = seriesId,
                    playListId = main.id,
                    season = episode.season ?: season,
                    contentCurrentPosition = old?.contentCurrentPosition ?: 0L,
                    duration = old?.duration ?: 0L
                )
                // Each episode is written as soon as it is merged. The returned details still hold
                // the portal's episodes without the merged fields.
                daoCall<Any> { episodeDao.update(kept, it) }
            }
        }
        details
    }

    suspend fun getEpisodesBySeriesId(seriesId: String): List<EpisodesDto> = withContext(dispatcher) {
        // This only reads storage. Rows come from getSeriesDetailsById or updateEpisode, so the
        // list is empty for a series whose details were never fetched.
        val playListId = mainPlayList().id
        daoCall<List<EpisodesDto>> { episodeDao.getEpisodesBySeriesId(seriesId, playListId, it) }
    }

    /** A channel's short EPG from the portal; each listing's title and description stay Base64. */
    suspend fun getEpgByStreamId(streamId: String): List<EpgListings> = withContext(dispatcher) {
        // The EPG is not stored; the portal's epg_listings are returned as they arrive.
        val main = mainPlayList()
        unwrapGeneralResponse(
            appServices.getEgpByStreamId(main.baseUrl, main.username, main.password, "get_short_epg", streamId)
        ).epg_listings
    }

    /**
     * These constants are written into each category's type column and used as the filter key when
     * reading categories back.
     */
    private companion object {
        const val TV = "TV"
        const val MOVIE = "MOVIE"
        const val SERIES = "SERIES"
    }
}
