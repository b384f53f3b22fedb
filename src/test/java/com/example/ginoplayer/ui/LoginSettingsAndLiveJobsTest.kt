package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.tasks.ApplySelectedIndexJob
import app.tasks.SaveSelectedIndexJob
import app.tasks.StoreSelectedIndexJob
import app.tasks.ViewModelUpdateTask
import app.ui.jobs.ContentType
import app.ui.jobs.LoginTask
import app.ui.jobs.SearchQueryJob
import app.ui.jobs.TvReloadJob
import app.ui.jobs.UnlockPlaylistJob
import app.ui.jobs.ViewModelLoadJob
import app.ui.jobs.ViewModelRefreshJob
import app.ui.jobs.ViewModelToggleTask
import app.viewmodel.ChannelRecentlyViewed
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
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
import testing.ServersTest

@RunWith(RobolectricTestRunner::class)
class LoginSettingsAndLiveJobsTest : ServersTest() {
    private fun launch(vm: ViewModel, state: MutableStateFlow<AppOperationState>, job: suspend () -> Unit) =
        launchJob(h9.x0_2.A0(vm), state, job)

    @Test
    fun loginIsRefusedAndOnlyAGoodPortalAccountBecomesMain() = runBlocking {
        val vm = AuthViewModel(SavedStateHandle(), auth, device)
        var done = 0
        val refused = launch(vm, vm.operationState, LoginTask(vm, "123456", { done++ }))
        assertEquals(DataStatus.ERROR, refused.status)
        assertEquals("Activation code is not valid", refused.error?.message)
        assertFalse(device.isActive())
        assertEquals(0, done)

        val good = PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123")
        val wrong = PlayListDto(id = "p2", host = portal.host(), username = "demo", password = "nope")
        val dao = holder.playListDaoProvider.get() as PlayListDao
        daoCall<base.Unit> { dao.insertAll(arrayOf(good, wrong), it) }
        val wrongAccount = launch(vm, vm.operationState, UnlockPlaylistJob(wrong, vm, { done++ }))
        // The local portal sends no message with auth 0, so the app's own one is given.
        assertEquals(listOf(DataStatus.ERROR, "Unknown error"), listOf(wrongAccount.status, wrongAccount.error?.message))
        assertNull(auth.getMainChannel())
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.operationState, UnlockPlaylistJob(good, vm, { done++ })).status)
        assertEquals(listOf(1, "p1"), listOf(done, auth.getMainChannel()?.id))
        assertFalse(vm.checkMainChannelReady())
        holder.userDao().saveSubscriptionStatus("Active")
        assertTrue(vm.checkMainChannelReady())
    }

    @Test
    fun playerAndAutoBootSettingsAreSavedAndLoaded() = runBlocking {
        val vm = mViewModel()
        launch(vm, vm.operationState, ApplySelectedIndexJob(5000, vm))
        launch(vm, vm.operationState, SaveSelectedIndexJob(3000, vm))
        launch(vm, vm.operationState, StoreSelectedIndexJob(5000, vm))
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.operationState, ViewModelUpdateTask(vm)).status)
        launch(vm, vm.operationState, ViewModelToggleTask(vm, true))

        val next = mViewModel()
        launch(next, next.operationState, ViewModelLoadJob(next))
        val settings = next.videoPlayerSettingsState.value
        assertEquals(listOf(5000, 3000, 5000, 3000), listOf(settings.controllerAutoHideDuration, settings.minPlaybackResumeBuffer, settings.minPlaybackStartBuffer, settings.minBufferDuration))
        assertTrue(device.getAutoBootStatus())
    }

    @Test
    fun liveRefreshReloadSearchRecentAndMovieDetails() = runBlocking {
        auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
        holder.userDao().saveSubscriptionStatus("Active")
        val vm = mViewModel()
        var refreshed = 0
        assertEquals(DataStatus.COMPLETE, launch(vm, vm.dispatcher, ViewModelRefreshJob(vm, { refreshed++ })).status)
        assertEquals(1, refreshed)
        val news = vm.tvCategoriesState.first().first { it.category_id == "1" }
        vm.selectedCategory.value = news
        launch(vm, vm.tvOperationState, TvReloadJob(vm))
        val channels = vm.tvFavouriteState.first()
        assertEquals(listOf("City News", "World Report"), channels.map { it.name })

        launch(vm, vm.searchOperationState, SearchQueryJob(vm, "world"))
        assertEquals(listOf("World Report"), vm.tvRecentState.first().map { it.name })
        assertEquals("world", vm.searchQueryState.value)

        vm.currentChannel.value = channels[1]
        launch(vm, vm.tvOperationState, ChannelRecentlyViewed(vm))
        assertEquals(listOf("World Report"), vm.mediaRepository.getRecentViewed().first().map { it.name })

        assertEquals(DataStatus.COMPLETE, launch(vm, vm.dispatcher, StreamJob(vm, "502")).status)
        assertEquals(ContentType.MOVIE, vm.selectedContentTypeState.value)
        assertTrue(vm.selectedMovieDetailsState.value?.info != null)
    }
}
