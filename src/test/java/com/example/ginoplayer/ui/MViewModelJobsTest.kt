/*
 * Runs the main view model's catalogue jobs against the local portal, and checks what each leaves
 * in the view model's flows and the repositories. A fresh view model is made before every test.
 * behindLicenceCheck stores a main playlist and the Active subscription status before the sync and
 * load jobs run. Jobs go through launchJob on the view model's own scope, and firstOf blocks on a
 * flow's first emission. The tests cover channels, movies and series, series details grouped by
 * season, the parental password and other settings, and a sync against an unreachable portal.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.viewModelScope
import app.jobs.LoadCategoryMoviesJob
import app.jobs.LoadCategorySeriesJob
import app.jobs.LoadFavouriteMoviesJob
import app.ui.jobs.ChangeLanguageJob
import app.ui.jobs.ChangeParentPasswordJob
import app.ui.jobs.ContentType
import app.ui.jobs.LoadSeriesDetailsJob
import app.ui.jobs.LoadThemeJob
import app.ui.jobs.OperationStateHandler
import app.ui.jobs.SavePositionJob
import app.ui.jobs.SearchChannelsJob
import app.ui.jobs.SearchMoviesJob
import app.ui.jobs.SearchSeriesJob
import app.ui.jobs.SyncMoviesBlock
import app.ui.jobs.ToggleMovieFavouriteJob
import app.ui.jobs.ToggleSeriesFavouriteJob
import app.ui.jobs.TvSyncTask
import app.seriesdetails.SeriesDetailsScreenState
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.ServersTest
import loaders.LoadCategoryJob

@RunWith(RobolectricTestRunner::class)
class MViewModelJobsTest : ServersTest() {
    private lateinit var vm: MViewModel

    @Before
    fun start() {
        vm = mViewModel()
    }

    /**
     * host defaults to the local portal; the last test passes an address that nothing answers on,
     * so its sync fails.
     */
    private fun behindLicenceCheck(host: String = portal.host()) = runBlocking {
        (holder.authRepositoryProvider.get() as AuthRepository).setMainPlayList(PlayListDto(id = "p1", host = host, username = "demo", password = "demo123"))
        holder.userDao().saveSubscriptionStatus("Active")
    }

    private fun launch(state: MutableStateFlow<AppOperationState>, job: suspend () -> Unit) =
        launchJob(vm.viewModelScope, state, job)

    private fun <T> firstOf(flow: kotlinx.coroutines.flow.Flow<T>) = runBlocking { flow.first() }

    @Test
    fun syncLoadFavouritesRecentAndSearchOfChannelsMoviesAndSeries() {
        behindLicenceCheck()
        val done = mutableListOf<String>()
        // TvSyncTask reports to tvDispatcher and calls its callback once, so done holds a single
        // "tv".
        assertEquals(DataStatus.COMPLETE, launch(vm.tvDispatcher, TvSyncTask(vm, { done += "tv" })).status)
        assertEquals(listOf("News", "Sports"), firstOf(vm.tvCategoriesState).map { it.category_name })
        assertEquals(listOf("tv"), done)
        // The let block returns the last expression, so only the series categories are checked as
        // non-empty.
        assertTrue(vm.mediaRepository.let { runBlocking { it.syncMoviesCategories(); it.syncSeriesCategories() } }.isNotEmpty())

        // Category "10" holds two movies, and the test relies on their order: The Long Road first,
        // Quiet Harbour second.
        launch(vm.movieJob, LoadCategoryMoviesJob(vm, "10"))
        val movies = firstOf(vm.moviesRecentState)
        assertEquals(listOf("The Long Road", "Quiet Harbour"), movies.map { it.name })
        vm.selectedMovie.value = movies[1]
        launch(vm.movieJobContext, ToggleMovieFavouriteJob(vm))
        // LoadFavouriteMoviesJob writes into the same moviesRecentState, which now holds only the
        // movie just toggled.
        launch(vm.movieJob, LoadFavouriteMoviesJob(vm))
        assertEquals(listOf("Quiet Harbour"), firstOf(vm.moviesRecentState).map { it.name })

        vm.setSelectedMovie(null)
        // Even after setSelectedMovie(null), the position of 120000 out of 600000 lands on Quiet
        // Harbour, at index 1 of the reloaded category.
        launch(vm.dispatcher, SavePositionJob(vm, 120_000L, 600_000L))
        assertEquals(ContentType.MOVIE, vm.selectedContentTypeState.value)
        launch(vm.movieJob, LoadCategoryMoviesJob(vm, "10"))
        assertEquals(120_000L, firstOf(vm.moviesRecentState)[1].contentCurrentPosition)
        // The movie whose position was saved last comes first among the recently viewed.
        for (movie in listOf(movies[0], movies[1])) {
            // The short sleep keeps the two saves at least a couple of milliseconds apart, so
            // their order cannot tie.
            Thread.sleep(2)
            vm.selectedMovie.value = movie
            launch(vm.dispatcher, SavePositionJob(vm, 60_000L, 600_000L))
        }
        assertEquals(listOf("Quiet Harbour", "The Long Road"), firstOf(vm.mediaRepository.getMoviesRecentViewed()).map { it.name })

        launch(vm.seriesJob, LoadCategorySeriesJob(vm, "20"))
        val series = firstOf(vm.seriesRecentStateFlow)
        vm.selectedSeries.value = series[0]
        // The series toggle marks the first series of category "20", and the repository's
        // favourites then list only it.
        launch(vm.seriesJobContext, ToggleSeriesFavouriteJob(vm))
        assertEquals(listOf(series[0].name), firstOf(vm.mediaRepository.getSeriesFavourite()).map { it.name })

        vm.loadRecentlyViewedTv()
        // tvFavouriteState starts out empty here, because no channel has been viewed yet in this
        // test.
        assertTrue(firstOf(vm.tvFavouriteState).isEmpty())
        launch(vm.dispatcher, LoadCategoryJob(vm, "1"))
        assertEquals(listOf("City News", "World Report"), firstOf(vm.tvFavouriteState).map { it.name })
        launch(vm.searchOperationState, SearchChannelsJob(vm, "city"))
        assertEquals(listOf("City News"), firstOf(vm.tvRecentState).map { it.name })
        launch(vm.dispatcher, SearchMoviesJob(vm, "harbour"))
        assertEquals(listOf("Quiet Harbour"), firstOf(vm.moviesRecentState).map { it.name })
        // The series search uses the first four characters of the first series' name, and that
        // series must come first in the results.
        launch(vm.seriesJob, SearchSeriesJob(vm, series[0].name!!.take(4)))
        assertEquals(series[0].name, firstOf(vm.seriesRecentStateFlow).first().name)
        assertEquals(DataStatus.COMPLETE, launch(vm.movieJob, SyncMoviesBlock(vm)).status)
    }

    @Test
    fun seriesDetailsGroupEpisodesBySeason() {
        behindLicenceCheck()
        launch(vm.seriesJob, LoadCategorySeriesJob(vm, "20"))
        val series = firstOf(vm.seriesRecentStateFlow)[0]
        // The details job fills seriesDetailsFlow and seasonFlow, which the screen state below is
        // compared against.
        assertEquals(DataStatus.COMPLETE, launch(vm.seriesLoadStateOperation, LoadSeriesDetailsJob(vm, series.series_id)).status)
        val screen = runBlocking {
            // OperationStateHandler(2, vm) is given this flow's collector and a COMPLETE state,
            // and its first emission is read as the series details screen state.
            flow<Any?> { OperationStateHandler(2, vm).invokeWith(this, AppOperationState(null, DataStatus.COMPLETE)) }.first()
        } as SeriesDetailsScreenState
        val details = vm.seriesDetailsFlow.value!!
        // The screen's seasons keep the episode map's keys in the same order, and their episode
        // lists add up to as many items as seasonFlow holds.
        assertEquals(details.episodes!!.keys.toList(), screen.seasons.keys.toList())
        assertEquals(vm.seasonFlow.value.size, screen.seasons.values.sumOf { (it as List<*>).size })
    }

    @Test
    fun parentalPasswordSettingsAndAnUnreachablePortal() {
        val resources = RuntimeEnvironment.getApplication().resources
        // The collector stays active for the whole test, and the next wait holds until the stored
        // password has been read as non-null.
        vm.viewModelScope.launch { vm.subscriptionInfoState.collect {} }
        testing.runUntil { vm.subscriptionInfoState.value.parentControlPassword != null }
        var saved = 0
        // With none stored, the old password is the empty one.
        assertEquals(DataStatus.COMPLETE, launch(vm.operationState, ChangeParentPasswordJob(vm, "", "0000", "0000", { saved++ })).status)
        testing.runUntil { vm.subscriptionInfoState.value.parentControlPassword == "0000" }
        // Neither refusal calls its callback. A wrong old password gives old_password_not_match,
        // and a new password that differs from its confirmation gives new_password_not_match.
        // saved ends at 2, one for each change that succeeds.
        val wrongOld = launch(vm.operationState, ChangeParentPasswordJob(vm, "1111", "2222", "2222", { saved++ }))
        assertEquals(resources.getString(R.string.old_password_not_match), wrongOld.error?.message)
        val mismatch = launch(vm.operationState, ChangeParentPasswordJob(vm, "0000", "2222", "3333", { saved++ }))
        assertEquals(resources.getString(R.string.new_password_not_match), mismatch.error?.message)
        assertEquals(DataStatus.COMPLETE, launch(vm.operationState, ChangeParentPasswordJob(vm, "0000", "2222", "2222", { saved++ })).status)
        assertEquals(2, saved)
        assertEquals("2222", runBlocking { vm.deviceRepository.getSubscriptionInfoFlow().first().parentControlPassword })

        launch(vm.languageJobContext, ChangeLanguageJob(vm, "English"))
        runBlocking { vm.deviceRepository.saveTheme("dark"); vm.deviceRepository.saveAutoBoot(true) }
        var theme: String? = null
        launch(vm.operationState, LoadThemeJob(vm, { theme = it }))
        assertEquals(listOf("English", "dark", true), runBlocking { listOf(vm.deviceRepository.getLanguage(), theme, vm.deviceRepository.getAutoBootStatus()) })
        // Only aspectRatio changes, and the whole settings object must come back equal through the
        // repository's flow.
        val settings = vm.videoPlayerSettingsState.value.copy(aspectRatio = "4/3")
        runBlocking { vm.deviceRepository.saveVideoPlayerSettings(settings) }
        assertEquals(settings, firstOf(vm.deviceRepository.getVideoPlayerSettingsFlow()))

        behindLicenceCheck("http://127.0.0.1:1")
        val offline = launch(vm.tvDispatcher, TvSyncTask(vm, {}))
        assertEquals(DataStatus.ERROR, offline.status)
        // The failed sync leaves autoBoot on, as it was saved earlier in this test.
        assertTrue(vm.autoBoot.value)
    }
}
