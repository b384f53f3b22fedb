/*
 * Holds the screen state for the main, movies, series, live TV and EPG screens, built from the
 * injected repositories' flows and from a set of operation-state flows. Repository flows become
 * StateFlows through stateIn with WhileSubscribed(5000). Each operation-state MutableStateFlow
 * drives a flatMapLatest pipeline, so every new value throws away the previous screen-state
 * combine and builds a fresh one. Setters change the selection flows and start repository jobs
 * through e1, which report progress on one of those operation states. The many alias fields near
 * the end are the same flow objects under other names, so writing through any alias drives the
 * same pipelines.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import app.ui.jobs.ContentType
import app.ui.jobs.EpisodeLists
import app.ui.jobs.EpisodeListsMapper
import app.ui.jobs.OperationStateHandler
import app.ui.jobs.SeriesDetailsMapper
import app.ui.jobs.SeriesLists
import app.ui.jobs.SubscriptionDetails
import app.ui.jobs.moviesScreenStateMapper
import app.ui.jobs.suspendMapper
import app.ui.jobs.defaultCategory

import app.playback2.EpgScreenState
import app.playback2.LiveTvScreenState

import ui.main.MainScreenState

import app.catalog.MovieDetailsScreenState
import app.catalog.MoviesScreenState

import app.seriesdetails.SeriesDetailsScreenState
import app.seriesdetails.SeriesScreenState

@OptIn(ExperimentalCoroutinesApi::class)
class MViewModel(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val movieRepository: MediaRepository,
    val userPreferencesRepository: UserDataStorePreferencesRepository
): ViewModel() {
    /**
     * A getter over movieRepository, so mediaRepository and movieRepository always reach the same
     * repository instance.
     */
    val mediaRepository get() = movieRepository
    /**
     * WhileSubscribed(5000) keeps the upstream collected for five seconds after the last
     * subscriber leaves, so a short gap in collection does not restart the repository flow.
     * DeviceSubscriptionInfo() is served until the first emission.
     */
    val subscriptionInfoState =
        deviceRepository.getSubscriptionInfoFlow()
            .stateIn(viewModelScope, WhileSubscribed(5000), DeviceSubscriptionInfo())

    val timeState =
        deviceRepository.getTimeFlow().stateIn(viewModelScope, WhileSubscribed(5000), "")

    /**
     * Each new value re-runs loadMoviesState through moviesUiState's flatMapLatest. setCategories
     * reports through this state, as do its aliases movieJob, movieJobContext and loadContext.
     */
    val moviesLoadState = MutableStateFlow(AppOperationState())
    val seriesLoadState = MutableStateFlow(AppOperationState())

    /**
     * This collects getMoviesCategoriesFlow separately from moviesCategoriesFlowState below. Only
     * categories with isVisible reach the movies sections, while the unfiltered list stays
     * available for editing.
     */
    val moviesCategoriesState =
        movieRepository.getMoviesCategoriesFlow()
            .map { categories -> categories.filter { it.isVisible } }
            .stateIn(viewModelScope, WhileSubscribed(5000), listOf())
    val moviesCategoriesFlowState =
        movieRepository.getMoviesCategoriesFlow()
            .stateIn(viewModelScope, WhileSubscribed(5000), listOf())

    /**
     * A plain var, unlike the series and TV sources. loadMoviesSections reads it only when called,
     * so a new assignment reaches the movies screen only after moviesLoadState emits and the
     * pipeline is rebuilt.
     */
    var moviesRecentState: Flow<List<MovieDto>> = MutableStateFlow(listOf())
    val selectedMovieState = MutableStateFlow<MovieDto?>(null)
    val selectedSeriesState = MutableStateFlow<String?>(null)
    var seriesRecentState: Flow<List<String>> = MutableStateFlow(listOf())
    val selectedMovieCategoryState = MutableStateFlow(defaultCategory)
    val selectedMovieCategoryIndexState = MutableStateFlow(0)
    /**
     * This getter reads selectedCategoryState when it is called. That is why it can refer to a
     * property declared further down without seeing an uninitialised field.
     */
    val selectedCategoryFlow: StateFlow<CategoryDto>
        get() = selectedCategoryState.asStateFlow()


    /**
     * Because MutableStateFlow conflates, assigning an equal AppOperationState does not rebuild
     * the inner flow. The placeholder screen state is shown until the combine inside
     * loadMoviesState first emits.
     */
    val moviesUiState: StateFlow<MoviesScreenState> =
        moviesLoadState.flatMapLatest { moviesLoadState ->
            loadMoviesState(moviesLoadState)
        }.stateIn(viewModelScope, WhileSubscribed(5000), MoviesScreenState(false, null, null, null, null, null, null, 0xFF))

    /**
     * The cast lets OperationStateHandler, which takes an Any? collector, emit straight into this
     * flow. It gets selector 1, this view model and the current load state.
     */
    val seriesUiState: StateFlow<MovieDetailsScreenState> =
        seriesLoadState.flatMapLatest { seriesLoadState ->
            flow<MovieDetailsScreenState> { OperationStateHandler(1, this@MViewModel).invokeWith(this as FlowCollector<Any?>, seriesLoadState) }
        }.stateIn(viewModelScope, WhileSubscribed(5000), MovieDetailsScreenState(false, null, null, 0xF))


    @JvmField val seriesLoadStateOperation = MutableStateFlow(AppOperationState())
    @JvmField val seriesOperationState = MutableStateFlow(AppOperationState())

    /**
     * Unlike the movie categories, neither series category flow is shared through stateIn. Each
     * collector starts its own upstream collection.
     */
    val seriesCategoriesFlowState =
        movieRepository.getSeriesCategoriesFlow().map { categories -> categories.filter { it.isVisible } }
    val seriesCategoriesFlow = movieRepository.getSeriesCategoriesFlow()

    /**
     * Holds a flow rather than a list. loadSeriesSections flattens it with flatMapLatest, so
     * assigning seriesRecentStateFlow switches the shown series immediately.
     */
    private val seriesRecentSource = MutableStateFlow<Flow<List<SeriesDto>>>(MutableStateFlow(listOf()))
    var seriesRecentStateFlow: Flow<List<SeriesDto>>
        get() = seriesRecentSource.value
        set(value) { seriesRecentSource.value = value }
    val selectedSeriesCategoryState = MutableStateFlow<SeriesDetailsDto?>(null)
    val seriesFavouriteState = MutableStateFlow(listOf<EpisodesDto>())
    val selectedSeriesCategoryStateFlow = MutableStateFlow(defaultCategory)
    val selectedSeriesCategoryIndexState = MutableStateFlow(0)
    val selectedSeriesEpisodeState = MutableStateFlow<SeriesDto?>(null)

    /**
     * Driven by seriesOperationState, which is also reachable as seriesJob, seriesJobContext,
     * seriesLoadContext and seriesDispatcher.
     */
    internal val seriesUiStateFlow: StateFlow<SeriesScreenState> =
        seriesOperationState.flatMapLatest { seriesLoadState ->
            loadSeriesState(seriesLoadState)
        }.stateIn(viewModelScope, WhileSubscribed(5000), SeriesScreenState(false, null, null, null, null, null, null, 0xFF))


    /**
     * Same pattern as seriesUiState, with selector 2 and seriesLoadStateOperation as its trigger.
     */
    val seriesDetailsUiState: StateFlow<SeriesDetailsScreenState> =
        seriesLoadStateOperation.flatMapLatest { seriesLoadStateOp ->
            flow<SeriesDetailsScreenState> { OperationStateHandler(2, this@MViewModel).invokeWith(this as FlowCollector<Any?>, seriesLoadStateOp) }
        }.stateIn(viewModelScope, WhileSubscribed(5000), SeriesDetailsScreenState(false, null, null, 0xF))


    // TV State
    @JvmField val tvOperationState = MutableStateFlow(AppOperationState())
    /**
     * Filtered to visible categories and collected once per subscriber of loadRecentAndFavourites.
     * tvCategoriesFlowState keeps the full list.
     */
    val tvCategoriesState = movieRepository.getTvCategoriesFlow().map { categories -> categories.filter { it.isVisible } }
    val tvCategoriesFlowState =
        movieRepository.getTvCategoriesFlow()
            .stateIn(viewModelScope, WhileSubscribed(5000), listOf())
    /**
     * The live list's channels (a category's, the recently viewed, a search's): a new flow replaces
     * the one the live state reads at once, even when no operation state change follows (a search
     * of the stored channels finishes without suspending, so its loading and complete states
     * conflate into one equal to the last).
     */
    private val tvChannelsSource = MutableStateFlow<Flow<List<ChannelDto>>>(MutableStateFlow(listOf()))
    /**
     * Backed by tvChannelsSource, so an assignment becomes the source's value at once.
     */
    var tvFavouriteState: Flow<List<ChannelDto>>
        get() = tvChannelsSource.value
        set(value) { tvChannelsSource.value = value }

    /** The selected channel's EPG listings: the live screen's short EPG and the EPG route's list. */
    val tvOperationStateFlow = MutableStateFlow<List<EpgListings>>(emptyList())
    /**
     * A delegated property: reading or writing tvRecentState goes through tvFavouriteState, so
     * both names are one slot.
     */
    var tvRecentState by ::tvFavouriteState
    val selectedChannelState = MutableStateFlow<ChannelDto?>(null)
    val selectedCategoryState = MutableStateFlow(defaultCategory)
    val tvSelectedState = MutableStateFlow<String?>(null)
    /**
     * tvUiState and epgUiState share tvOperationState as their trigger. When setSelectedChannel
     * reports its EPG load there, both pipelines are rebuilt.
     */
    val tvUiState: StateFlow<LiveTvScreenState> =
        tvOperationState.flatMapLatest { deviceInfoState ->
            loadAllCategoriesState(deviceInfoState)
        }.stateIn(viewModelScope, WhileSubscribed(5000), LiveTvScreenState(false, null, null, null, null, null, null, null, 0x1FF))

    /**
     * Uses OperationStateHandler with selector 5. An empty listings list is shown until the
     * handler emits.
     */
    val epgUiState: StateFlow<EpgScreenState> =
        tvOperationState.flatMapLatest { tvLoadState ->
            // The current channel and its listings (tvFlow), loaded when a channel is selected.
            flow<EpgScreenState> { OperationStateHandler(5, this@MViewModel).invokeWith(this as FlowCollector<Any?>, tvLoadState) }
        }.stateIn(viewModelScope, WhileSubscribed(5000), EpgScreenState(false, null, null, listOf<Any>()))

    /**
     * A separate instance from operationState, playbackOperationState and the per-screen states.
     */
    val appOperationState = MutableStateFlow(AppOperationState())

    // Content Type
    val selectedContentTypeState = MutableStateFlow(ContentType.NONE)
    /**
     * These three are set by the setSelected methods, each together with selectedContentTypeState.
     */
    val selectedMovieDetailsState = MutableStateFlow<MovieDetailsDto?>(null)
    val selectedSeriesDetailsState = MutableStateFlow<SeriesDetailsDto?>(null)
    val selectedEpisodeState = MutableStateFlow<EpisodesDto?>(null)

    // Search State
    val searchQueryState = com.bumptech.glide.c_2.u1("")
    val searchTextState = com.bumptech.glide.c_2.u1("")
    val isSearchActiveState = com.bumptech.glide.c_2.u1(true)

    @JvmField val operationState = MutableStateFlow(AppOperationState())
    val selectedItemState = MutableStateFlow<String?>(null)
    @JvmField val playbackOperationState = MutableStateFlow(AppOperationState())
    val autoBootState = MutableStateFlow(false)
    val errorState = MutableStateFlow<String?>(null)

    // Combined UI State
    val combinedUiState: StateFlow<MainScreenState> = combine(
        subscriptionInfoState,
        timeState,
        autoBootState,
        errorState,
    ) { subscriptionInfo, time, bootStatus, error ->
        MainScreenState(time, subscriptionInfo.expireData, error, bootStatus)
    }.stateIn(viewModelScope, WhileSubscribed(5000), MainScreenState(null, null, null, false))

    /**
     * Starts at -1, but resetState sets it to 0. After a reset it therefore never returns to -1.
     */
    val selectedIndexState = MutableStateFlow(-1)


    val videoPlayerSettingsState = MutableStateFlow(
        VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9")
    )


    /**
     * false is served until the repository flow emits.
     */
    val autoBootStatusFlow =
        deviceRepository.getAutoBootStatusFlow().stateIn(viewModelScope, WhileSubscribed(5000), false)



    /**
     * Every selection and list source goes back to its default synchronously, before logout is
     * started in viewModelScope. Screens therefore see cleared selections even if logout fails.
     */
    fun resetState() {
        selectedMovieState.value = null
        selectedSeriesEpisodeState.value = null
        selectedChannelState.value = null
        selectedMovieCategoryState.value = defaultCategory
        selectedMovieCategoryIndexState.value = 0
        selectedSeriesCategoryStateFlow.value = defaultCategory
        selectedSeriesCategoryIndexState.value = 0
        selectedCategoryState.value = defaultCategory
        selectedIndexState.value = 0
        // A new instance is assigned rather than its value cleared: the live and series lists' sources take it at
        // once, while existing collectors of the old movies flow never see the reset.
        tvFavouriteState = MutableStateFlow(listOf())
        moviesRecentState = MutableStateFlow(listOf())
        seriesRecentStateFlow = MutableStateFlow(listOf())
        selectedItemState.value = null
        // Runs the reset job while reporting its progress through playbackOperationState
        com.bumptech.glide.d_2.e1(viewModelScope, playbackOperationState) {
            authRepository.logout()
        }
    }


    /**
     * The content type is written before the details, so a collector of both sees MOVIE before the
     * new details arrive. Null details are allowed here.
     */
    fun setSelectedMovie(movieDetailsDto: MovieDetailsDto?) {
        selectedContentTypeState.value = ContentType.MOVIE
        selectedMovieDetailsState.value = movieDetailsDto
    }

    fun setSelectedSeries(seriesDetailsDto: SeriesDetailsDto) {
        selectedContentTypeState.value = ContentType.SERIES
        selectedSeriesDetailsState.value = seriesDetailsDto
    }

    /**
     * An episode also marks the content type as SERIES, the same as setSelectedSeries.
     */
    fun setSelectedEpisode(episode: EpisodesDto) {
        selectedContentTypeState.value = ContentType.SERIES
        selectedEpisodeState.value = episode
    }

    /**
     * The channel is selected immediately. Its listings replace tvOperationStateFlow only once
     * getEpgByStreamId returns, and the previous listings stay visible until then.
     */
    fun setSelectedChannel(channelDto: ChannelDto) {
        selectedChannelState.value = channelDto
        // The channel's EPG comes from the portal, reported through the live screen's state.
        com.bumptech.glide.d_2.e1(viewModelScope, tvOperationState) {
            tvOperationStateFlow.value = mediaRepository.getEpgByStreamId(channelDto.stream_id.toString())
        }
    }

    fun setSelectedMovieCategory(categoryDto: CategoryDto) {
        selectedMovieCategoryState.value = categoryDto
    }

    fun setSelectedSeriesCategory(categoryDto: CategoryDto) {
        selectedSeriesCategoryStateFlow.value = categoryDto
    }


    /**
     * Each call builds a new cold combine. Every screen pipeline that calls it collects the
     * subscription and time states on its own.
     */
    fun createDeviceStateFlow() = combine(
        subscriptionInfoState,
        timeState,
    ) { subscriptionInfo, time ->
        SubscriptionDetails(subscriptionInfo, time)
    }


    /**
     * Five inputs: visible TV categories, the current channel source (switched by flatMapLatest on
     * every assignment), the EPG listings, and the repository's recent and favourite flows.
     * Nothing is emitted until each input has a value.
     */
    suspend fun loadRecentAndFavourites() = combine(
        tvCategoriesState,
        tvChannelsSource.flatMapLatest { it },
        tvOperationStateFlow,
        movieRepository.getRecentViewed(),
        movieRepository.getFavourite()
    ) { categories, favourites, items, recent, favourite ->
        EpisodeLists(categories, favourites, items, recent, favourite)
    }


    /**
     * Saving is reported through moviesLoadState, so moviesUiState is rebuilt as the job changes
     * that state.
     */
    fun setCategories(categories: List<CategoryDto>) {
        com.bumptech.glide.d_2.e1(viewModelScope, moviesLoadState) {
            movieRepository.saveCategories(categories)
        }
    }

    /**
     * Reads moviesRecentState once, at call time. Later reassignments are not seen by this
     * combine.
     */
    suspend fun loadMoviesSections() = combine(
        moviesCategoriesState,
        moviesRecentState,
        movieRepository.getMoviesRecentViewed(),
        movieRepository.getMoviesFavourite(),
    ) { categories, items, recent, favourite ->
        SeriesLists(categories, items, recent, favourite)
    }


    /**
     * Unlike loadMoviesSections, the recent list comes through seriesRecentSource.flatMapLatest,
     * so reassignment is picked up without a rebuild.
     */
    suspend fun loadSeriesSections() = combine(
        seriesCategoriesFlowState,
        seriesRecentSource.flatMapLatest { it },
        movieRepository.getSeriesRecentViewed(),
        movieRepository.getSeriesFavourite(),
    ) { categories, items, recent, favourite ->
        SeriesLists(categories, items, recent, favourite)
    }

    /**
     * The combine delays the first screen state until sections and device info are ready, and
     * re-emits when any of them changes.
     */
    suspend fun loadMoviesState(opState: AppOperationState): Flow<MoviesScreenState> = combine(
        loadMoviesSections(),
        createDeviceStateFlow(),
        moviesScreenStateMapper(opState)
    )

    /**
     * The mapper is combine's transform. It receives the sections and SubscriptionDetails and
     * builds the screen state using opState.
     */
    suspend fun loadSeriesState(opState: AppOperationState): Flow<SeriesScreenState> = combine(
        loadSeriesSections(),
        createDeviceStateFlow(),
        suspendMapper(EpisodeListsMapper(opState, null))
    )

    /**
     * Builds the live TV state from the TV lists, the device info and opState, in the same way as
     * loadSeriesState.
     */
    suspend fun loadAllCategoriesState(opState: AppOperationState): Flow<LiveTvScreenState> = combine(
        loadRecentAndFavourites(),
        createDeviceStateFlow(),
        suspendMapper(SeriesDetailsMapper(opState, null))
    )

    // The names the screens and jobs use for the states above: each is the same state.
    // The details' load (LoadStreamCoroutine) launches here, and seriesUiState, the details'
    // state, is built from seriesLoadState, which nothing else sets: it is the one state behind this
    // name (appOperationState is read by no screen).
    @JvmField val dispatcher = seriesLoadState
    /**
     * movieJob, movieJobContext and loadContext are the same object as moviesLoadState. Writing to
     * any of them triggers moviesUiState.
     */
    @JvmField val movieJob = moviesLoadState
    @JvmField val movieJobContext = moviesLoadState
    @JvmField val loadContext = moviesLoadState
    @JvmField val seriesJob = seriesOperationState
    @JvmField val seriesJobContext = seriesOperationState
    @JvmField val seriesLoadContext = seriesOperationState
    val seriesDispatcher get() = seriesOperationState
    val tvDispatcher get() = tvOperationState
    /**
     * Reporting a search here rebuilds both tvUiState and epgUiState.
     */
    @JvmField val searchOperationState = tvOperationState
    @JvmField val languageJobContext = operationState
    val currentChannel get() = selectedChannelState
    val selectedChannel get() = selectedChannelState
    val autoBoot get() = autoBootState
    val error get() = errorState
    @JvmField val selectedCategory = selectedCategoryState
    @JvmField val selectedCategoryIndex = selectedIndexState
    @JvmField val movieCategoryIndex = selectedMovieCategoryIndexState
    /**
     * This shares the movie category index, not a separate one for live TV. Changing either name
     * moves both.
     */
    @JvmField val selectedChannelCategoryIndex = selectedMovieCategoryIndexState
    @JvmField val seriesCategoryIndex = selectedSeriesCategoryIndexState
    @JvmField val selectedSeriesCategoryIndex = selectedSeriesCategoryIndexState
    @JvmField val selectedMovie = selectedMovieState
    /**
     * selectedSeries holds a SeriesDto, the same object as selectedSeriesEpisodeState, not
     * selectedSeriesDetailsState.
     */
    @JvmField val selectedSeries = selectedSeriesEpisodeState
    /**
     * A getter over the var, so it returns whichever moviesRecentState flow is assigned at the
     * moment of access.
     */
    val seriesListFlow get() = moviesRecentState
    /**
     * This returns the movie details state, the one setSelectedMovie writes.
     */
    val selectedSeriesFlow get() = selectedMovieDetailsState
    val seriesDetailsFlow get() = selectedSeriesCategoryState
    val seasonFlow get() = seriesFavouriteState
    val tvFlow get() = tvOperationStateFlow

    /**
     * Each of these four methods forwards to a setter above and does nothing else.
     */
    fun selectMovieCategory(categoryDto: CategoryDto) = setSelectedMovieCategory(categoryDto)

    fun selectSeriesCategory(categoryDto: CategoryDto) = setSelectedSeriesCategory(categoryDto)

    fun setLocalizedContext(categoryDto: CategoryDto) = setSelectedMovieCategory(categoryDto)

    fun setSeriesLocalizedContext(categoryDto: CategoryDto) = setSelectedSeriesCategory(categoryDto)

    /** A newly edited categories list: stored with its visibility and order. */
    fun onModelLoaded(categories: List<CategoryDto>) = setCategories(categories)

    /** The live list shows the recently viewed channels. */
    fun loadRecentlyViewedTv() {
        // The repository flow replaces the channel source, and loadRecentAndFavourites switches to
        // it immediately.
        tvFavouriteState = mediaRepository.getRecentViewed()
    }

    fun loadRecentlyViewedSeries() {
        // Switches loadSeriesSections' recent list the same way.
        seriesRecentStateFlow = mediaRepository.getSeriesRecentViewed()
    }

    /** The live list shows a category's channels, fetched from the portal. */
    suspend fun loadChannels(categoryId: String) {
        // The fetch suspends before the assignment, so if it throws the previous channels stay.
        // flowOf emits the one list and completes, and combine keeps that last value until the
        // source is replaced.
        tvFavouriteState = flowOf(mediaRepository.loadChannels(categoryId))
    }
}
