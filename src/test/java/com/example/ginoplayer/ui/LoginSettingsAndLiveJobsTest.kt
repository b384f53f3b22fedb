/*
 * Drives the auth and main view models through their job objects against the local portal, and
 * checks the state each job leaves behind. Jobs run through launchJob from the base test class,
 * and the tests read the state it returns right away as the job's end state, through its status
 * and error. runAction and press instead start a settings action as the settings screen does, then
 * poll the view model's operation state until it reaches COMPLETE or ERROR. The tests cover login
 * and playlist unlocking, the settings actions, and the live TV refresh, reload, search, recently
 * viewed and stream jobs.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.catalog.favouritesCategory
import app.playback2.EpgScreenState
import app.playback2.ToastErrorEffect
import app.ui.compose.ErrorToastEffect
import app.ui.compose.ToastActionLambda
import app.ui.compose.ViewModelLaunchLambda
import app.ui.jobs.ContentType
import app.ui.jobs.LoginTask
import app.ui.jobs.PinUnlockJob
import app.ui.jobs.SearchQueryJob
import app.ui.jobs.TvReloadJob
import app.ui.jobs.UnlockPlaylistJob
import app.ui.jobs.ViewModelLoadJob
import app.ui.jobs.ViewModelRefreshJob
import app.viewmodel.ChannelRecentlyViewed
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import j0.StateHolder
import jobs.StreamJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.ServersTest
import testing.runUntil

@RunWith(RobolectricTestRunner::class)
class LoginSettingsAndLiveJobsTest : ServersTest() {
    /**
     * The scope comes from the given view model, so each call only names the state flow the job
     * reports to and the job itself.
     */
    private fun launch(vm: ViewModel, state: MutableStateFlow<AppOperationState>, job: suspend () -> Unit) =
        launchJob(h9.x0_2.A0(vm), state, job)

    @Test
    fun loginIsRefusedAPinOpensOnlyItsLockedPlaylistAndOnlyAGoodPortalAccountBecomesMain() = runBlocking {
        val vm = AuthViewModel(SavedStateHandle(), auth, device)
        // done ends at 1: the refused login, the wrong pin and the wrong account never call their
        // callbacks, and only the unlock with pin 1234 does.
        var done = 0
        val refused = launch(vm, vm.operationState, LoginTask(vm, "123456", { done++ }))
        assertEquals(listOf(DataStatus.ERROR, "Activation code is not valid"), listOf(refused.status, refused.error?.message))
        assertFalse(device.isActive())

        // p1 is locked with pin 1234 and has the account the portal accepts; p2 is not locked, but
        // the portal refuses its password.
        val good = PlayListDto(id = "p1", isLocked = true, host = portal.host(), username = "demo", password = "demo123", pin = "1234")
        val wrong = PlayListDto(id = "p2", host = portal.host(), username = "demo", password = "nope")
        val dao = holder.playListDaoProvider.get() as PlayListDao
        daoCall<base.Unit> { dao.insertAll(arrayOf(good, wrong), it) }
        val wrongPin = launch(vm, vm.operationState, PinUnlockJob(vm, "0000", { done++ }))
        assertEquals(listOf(DataStatus.ERROR, "Playlist is locked"), listOf(wrongPin.status, wrongPin.error?.message))
        val wrongAccount = launch(vm, vm.operationState, UnlockPlaylistJob(wrong, vm, { done++ }))
        // The local portal sends no message with auth 0, so the app's own one is given.
        assertEquals(listOf(DataStatus.ERROR, "Unknown error"), listOf(wrongAccount.status, wrongAccount.error?.message))
        // None of the refused jobs may have made a playlist the main one.
        assertNull(auth.getMainChannel())
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.operationState, PinUnlockJob(vm, "1234", { done++ })).status)
        assertEquals(listOf(1, "p1"), listOf(done, auth.getMainChannel()?.id))
        // checkMainChannelReady needs more than a main playlist: with p1 as main it stays false
        // until the Active subscription status is saved.
        assertFalse(vm.checkMainChannelReady())
        holder.userDao().saveSubscriptionStatus("Active")
        assertTrue(vm.checkMainChannelReady())
    }

    /** Runs a settings action as the settings screen does, and waits for its job's end state. */
    private fun runAction(vm: MViewModel, action: () -> Any?): AppOperationState {
        // The state is reset first, so a COMPLETE or ERROR left by an earlier job cannot end the
        // wait before this action runs.
        vm.operationState.value = AppOperationState()
        action()
        runUntil { vm.operationState.value.status.let { it == DataStatus.COMPLETE || it == DataStatus.ERROR } }
        return vm.operationState.value
    }

    /**
     * The toast check runs even when the job fails, so the action shows "Done" either way. In
     * these tests kind 4 fetches the categories again and kind 2 clears them.
     */
    private fun press(vm: MViewModel, kind: Int) =
        runAction(vm) { ToastActionLambda(vm, RuntimeEnvironment.getApplication(), "Done", kind).invoke() }
            .also { assertEquals("Done", ShadowToast.getTextOfLatestToast()) }

    @Test
    fun settingsFetchTheCategoriesAgainAndClearThem() = runBlocking {
        auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
        val vm = mViewModel()
        // Fetching the categories again stores the portal's two TV categories, News and Sports.
        assertEquals(DataStatus.COMPLETE, press(vm, 4).status)
        assertEquals(listOf("News", "Sports"), vm.tvCategoriesState.first().map { it.category_name })
        assertEquals(DataStatus.COMPLETE, press(vm, 2).status)
        val categories = holder.categoriesDaoProvider.get() as com.example.ginoplayer.data.cash.CategoriesDao
        // After kind 2, no TV categories are left in storage.
        assertTrue(categories.getAllCategoriesByTypeSuspend("TV").isEmpty())

        // With no main playlist a refresh fails, and the settings screen's effect shows why; the
        // EPG screen's effect shows its state's message the same way.
        val playLists = holder.playListDaoProvider.get() as com.example.ginoplayer.data.cash.PlayListDao
        // With the main playlist cleared, the next kind 4 press ends in ERROR with "No main
        // playlist", and ErrorToastEffect shows that message as the latest toast.
        daoCall<base.Unit> { playLists.clearMain(it) }
        val context = RuntimeEnvironment.getApplication()
        // Both effects are invoked directly, outside a composition, with null for their remaining
        // arguments.
        ErrorToastEffect(StateHolder(press(vm, 4)), context, null).invoke(null, null)
        assertEquals("No main playlist", ShadowToast.getTextOfLatestToast())
        // The second argument of EpgScreenState is the message that ToastErrorEffect shows.
        ToastErrorEffect(StateHolder(EpgScreenState(false, "No programme guide", null, listOf<Any>())), context, null).invoke(null, null)
        assertEquals("No programme guide", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playerAndAutoBootSettingsAreSavedAndLoaded() = runBlocking {
        val vm = mViewModel()
        // Kinds 0 to 4: auto hide, min buffer, max buffer, resume buffer, start buffer.
        for ((kind, value) in listOf(5000, 10000, 15000, 3000, 5000).withIndex()) runAction(vm) { ViewModelLaunchLambda(vm, value, kind).invoke() }
        assertEquals(DataStatus.COMPLETE, press(vm, 3).status)
        press(vm, 0)

        // A second view model reads the values back through ViewModelLoadJob, so the check covers
        // what was stored, not what the first view model holds in memory.
        val next = mViewModel()
        launch(next, next.operationState, ViewModelLoadJob(next))
        val settings = next.videoPlayerSettingsState.value
        assertEquals(listOf(5000, 10000, 15000, 3000, 5000), listOf(settings.controllerAutoHideDuration, settings.minBufferDuration,
            settings.maxBufferDuration, settings.minPlaybackResumeBuffer, settings.minPlaybackStartBuffer))
        // Auto boot reads as on after the presses of kinds 3 and 0.
        assertTrue(device.getAutoBootStatus())
    }

    @Test
    fun liveRefreshReloadSearchRecentAndMovieDetails() = runBlocking {
        auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
        holder.userDao().saveSubscriptionStatus("Active")
        val vm = mViewModel()
        var refreshed = 0
        // The refresh reports to vm.dispatcher and calls its callback once on success, so
        // refreshed goes from 0 to 1.
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.dispatcher, ViewModelRefreshJob(vm, { refreshed++ })).status)
        assertEquals(1, refreshed)
        val news = vm.tvCategoriesState.first().first { it.category_id == "1" }
        vm.selectedCategory.value = news
        // TvReloadJob lists the selected category's channels into tvFavouriteState; category "1"
        // (News) gives its two channels, in this order.
        launch(vm, vm.tvOperationState, TvReloadJob(vm))
        val channels = vm.tvFavouriteState.first()
        assertEquals(listOf("City News", "World Report"), channels.map { it.name })
        vm.mediaRepository.updateChannel(channels[1].copy(isFavourite = true))
        vm.selectedCategory.value = favouritesCategory
        // With World Report marked as a favourite in the repository, reloading with
        // favouritesCategory selected lists only that channel.
        launch(vm, vm.tvOperationState, TvReloadJob(vm))
        assertEquals(listOf("World Report"), vm.tvFavouriteState.first().map { it.name })

        // The search writes its matches to tvRecentState and keeps the query in searchQueryState.
        launch(vm, vm.searchOperationState, SearchQueryJob(vm, "world"))
        assertEquals(listOf("World Report"), vm.tvRecentState.first().map { it.name })
        assertEquals("world", vm.searchQueryState.value)

        vm.currentChannel.value = channels[1]
        // ChannelRecentlyViewed records vm.currentChannel, which is World Report here.
        launch(vm, vm.tvOperationState, ChannelRecentlyViewed(vm))
        assertEquals(listOf("World Report"), vm.mediaRepository.getRecentViewed().first().map { it.name })

        // Stream "502" resolves to a movie: the job switches the content type to MOVIE and loads
        // the movie's details.
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.dispatcher, StreamJob(vm, "502")).status)
        assertEquals(ContentType.MOVIE, vm.selectedContentTypeState.value)
        assertTrue(vm.selectedMovieDetailsState.value?.info != null)
    }
}
