/*
 * Checks that selecting a channel fills both the EPG screen state and the live TV screen state
 * with that channel's listings. The test sets a main playlist on the local portal and an active
 * subscription, then builds the view model. It collects both state flows into local variables from
 * coroutines launched on a scope made from the view model, selects the channel, and polls until
 * both lists are non-empty before comparing them.
 */
package com.example.ginoplayer.ui

import app.playback2.EpgScreenState
import app.playback2.LiveTvScreenState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The selected channel's EPG, loaded from the portal into the states the live screen and the EPG route read. */
@RunWith(RobolectricTestRunner::class)
class EpgStateTest : ServersTest() {
    @Test
    fun selectingAChannelLoadsItsListingsIntoTheLiveAndEpgStates() = runBlocking {
        auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
        holder.userDao().saveSubscriptionStatus("Active")
        val vm = mViewModel()
        val cityNews = media.loadChannels("1").first { it.stream_id == 101 }
        var epg: EpgScreenState? = null
        var live: LiveTvScreenState? = null
        val scope = h9.x0_2.A0(vm)
        scope.launch { vm.epgUiState.collect { epg = it } }
        scope.launch { vm.tvUiState.collect { live = it } }

        vm.setSelectedChannel(cityNews)
        // The two flows are collected by separate coroutines and may fill in either order, so the
        // wait covers both before any assert reads them.
        runUntil { epg?.egpList?.isNotEmpty() == true && live?.shortEpgList?.isNotEmpty() == true }
        assertEquals("City News", epg?.channel?.name)
        assertEquals(listOf("Morning News", "Evening News"), epg!!.egpList.map { (it as EpgListings).getDecodedTitle() })
        // The live screen's short list and the EPG list must hold the same listings, in the same
        // order.
        assertEquals(epg!!.egpList, live!!.shortEpgList)
    }
}
