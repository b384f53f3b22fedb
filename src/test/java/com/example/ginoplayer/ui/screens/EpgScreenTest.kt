/*
 * Drives the app through Remote from a ready start to the EPG route for City News, then checks the
 * listings, a listing's description, back navigation and timeshift playback. openEpg goes through
 * the screens in order and waits for each one before pressing the next. It ends once the date
 * button that the tests press has appeared.
 */
package com.example.ginoplayer.ui.screens

import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Remote
import testing.ServersTest

/** The EPG route ("egp"), from the start behind the licence check: Live TV, News, City News, the menu bar's EPG. */
@RunWith(RobolectricTestRunner::class)
class EpgScreenTest : ServersTest() {
    private lateinit var remote: Remote

    private fun openEpg() {
        remote = startReady()
        remote.run("press Live TV")
        remote.idle { remote.screen().contains("News") }
        remote.run("press News")
        remote.idle { remote.screen().contains("1 City News") }
        remote.run("press 1 City News")
        // The press picks the channel, the long press shows the menu bar's channel buttons, and
        // EPG then opens the route.
        remote.run("long 1 City News")
        remote.run("press EPG")
        assertEquals("egp", remote.route())
        remote.idle { remote.screen().contains("MONDAY | JAN 1") }
    }

    @Test
    fun aDateShowsItsListingsAndAListingItsDecodedDescriptionAndBackPops() {
        openEpg()
        assertTrue(remote.screen(), remote.screen().contains("text \"City News\""))
        // No listing is shown until a date is pressed; after that the listings appear with 08:00
        // above 07:00.
        assertFalse(remote.screen(), remote.screen().contains("button \"08:00\""))
        remote.run("press MONDAY | JAN 1")
        assertTrue(remote.screen(), remote.screen().contains("button \"08:00\"\nbutton \"07:00\""))
        remote.run("press 08:00")
        // The description is shown as decoded text, not in its encoded form.
        assertTrue(remote.screen(), remote.screen().contains("text \"Headlines of the day.\""))
        remote.run("back")
        assertEquals("liveTv", remote.route())
    }

    @Test
    fun aPastListingPlaysItsTimeshiftUrl() {
        openEpg()
        remote.run("press MONDAY | JAN 1")
        // A past listing plays a timeshift URL built from the playlist account, the channel's
        // stream, the listing's start and a duration of 60.
        remote.run("press 07:00")
        remote.idle { remote.screen().contains("view \"PlayerView\"") }
        assertEquals("${portal.host()}/streaming/timeshift.php?username=demo&password=demo123&stream=70002&start=2024-01-01:19-00&duration=60",
            remote.view(PlayerView::class.java)!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
