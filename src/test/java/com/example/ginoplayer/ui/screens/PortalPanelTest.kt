package com.example.ginoplayer.ui.screens

import com.example.ginoplayer.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.ServersTest

/** The playlist screen's portal panel, reached through the home screen's Playlist entry. */
@RunWith(RobolectricTestRunner::class)
class PortalPanelTest : ServersTest() {
    @Test
    fun thePanelShowsThePortalAndItsButtonsRunTheirJobs() {
        val remote = startReady()
        remote.run("press image Playlist", "Expiry date: 2027")
        val shown = remote.screen()
        // SubscriptionListMapper's state: the MAC, the remaining days (none stored) as the version, the expiry, the status as the package.
        assertTrue(shown, shown.contains("text \"${device.macAddress}\"\ntext \"Version \"\ntext \"Expiry date: 2027-01-01\"\ntext \"Package: Active\""))
        assertTrue(shown, shown.contains("button \"Default portal\"\nbutton \"Lock portal\"\nbutton \"Reload portal\""))

        // Reload asks the activation server for the device's playlists; its stand-in refuses.
        remote.run("press Reload portal")
        val authViewModel = (remote.activity as MainActivity).authViewModel.value
        remote.idle { authViewModel.operationState.value.error != null }
        assertEquals("Device is not active", authViewModel.operationState.value.error?.message)
        remote.idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Device is not active", ShadowToast.getTextOfLatestToast())

        remote.run("press Lock portal")
        assertTrue(remote.screen(), remote.screen().contains("field \"PIN code\""))
    }
}
