/*
 * Drives the app through Remote from a ready device to a movie's details, then checks what that
 * screen shows, where focus lands, and where Play and Watch trailer lead. Each test first calls
 * open, which walks the home menu, the Drama category and a movie's card. At each step it waits
 * for text that only the next screen shows. The tests then read the result through screen, route
 * and view.
 */
package com.example.ginoplayer.ui.screens

import androidx.compose.ui.focus.a_2.FocusRequesterElement
import androidx.media3.ui.PlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Remote
import testing.ServersTest

/** The movie details ("movieDetails"), from the start: the home menu's Movies, Drama, a movie's card; then Play and Watch trailer. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailsScreenTest : ServersTest() {
    /**
     * Each run waits for a marker of the next screen: Comedy means the movie categories are
     * listed, Quiet Harbour means Drama's movies are in, and Other movies means the details have
     * composed. Without these waits a press could land on the previous screen.
     */
    private fun open(): Remote {
        val remote = startReady()
        remote.run("press image Movies", "button \"Comedy\"")
        remote.run("press Drama", "button \"Quiet Harbour\"")
        remote.run("press The Long Road", "Other movies")
        return remote
    }

    @Test
    fun theDetailsShowThePortalsVodInfo() {
        val remote = open()
        val shown = remote.screen()
        // Each entry is matched against the whole record as a substring, so the order between
        // entries is not checked; the row of other movies also holds the opened movie itself.
        for (entry in listOf("text \"The Long Road\"", "text \"7.4/10\"", "text \"Release date 2021-05-01\"", "text \"Director C. Director\"",
                "text \"Age 12\"", "text \"Length 01:52:00\"", "text \"Cast A. Actor, B. Actor\"", "text \"Two brothers cross the country.\"",
                "button \"Watch trailer\"", "button \"Play\"", "text \"Other movies\"", "button \"The Long Road\"", "button \"Quiet Harbour\"")) {
            assertTrue("$entry in\n$shown", shown.contains(entry))
        }
        // Never watched: the row's first button, Watch trailer, has focus.
        val trailer = { remote.root().find("Watch trailer").elements(FocusRequesterElement::class.java).single().requester }
        // The trailer lambda looks the node up again on every call, so the idle loop sees the
        // current composition's requester; single fails if the button holds no focus requester or
        // more than one.
        remote.idle { trailer().isFocused }
        assertTrue(trailer().isFocused)
    }

    @Test
    fun playOpensThePlayerRouteOnTheStreamsUrl() {
        val remote = open()
        remote.run("press Play")
        assertEquals("player/{cp}", remote.route())
        // The player view is attached after the route has changed, so the test waits for its
        // player before reading the media item.
        remote.idle { remote.view(PlayerView::class.java)?.player != null }
        val player = remote.view(PlayerView::class.java)!!.player!!
        // The stream URL is the portal host, the movie path, the playlist's username and password,
        // and stream id 501 with its extension.
        assertEquals("${portal.host()}/movie/demo/demo123/501.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Never watched: from the start.
        assertEquals(0L, player.currentPosition)
    }

    @Test
    fun theTrailerRoutePlaysItsVideoOrTheToastSaysThereIsNone() {
        val remote = open()
        remote.run("press Watch trailer")
        // The first movie has no trailer, so pressing it raises a toast and keeps the route; run
        // has already idled the looper, so the toast can be read straight away.
        assertEquals("Trailer does not exist", ShadowToast.getTextOfLatestToast())
        assertEquals("movieDetails", remote.route())

        // Another movie of the row: its details load in place.
        remote.run("press Quiet Harbour", "D. Director")
        remote.run("press Watch trailer")
        assertEquals("youtube/{id}", remote.route())
        // The player is read once and kept, so after back the same object is checked for having
        // stopped.
        val player = remote.view(YouTubePlayerView::class.java)!!.player
        assertEquals("dQw4w9WgXcQ", player.videoId)
        assertTrue(player.playing)
        // Back leaves the route, and its player is released.
        remote.run("back")
        assertEquals("movieDetails", remote.route())
        assertFalse(player.playing)
    }
}
