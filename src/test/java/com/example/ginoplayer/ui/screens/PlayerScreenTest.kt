package com.example.ginoplayer.ui.screens

import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import b6.e_2
import com.example.ginoplayer.R
import d4.e0_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Remote
import testing.ServersTest
import testing.runUntil
import testing.silentWav

/** The player ("player/{cp}"), from the start: the home menu's Movies, a recently viewed movie's card, Continue watching. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : ServersTest() {
    private lateinit var remote: Remote

    /** The player's position and playWhenReady as the screen took its view: what the page set up, before any played time reached the main thread. */
    private var startPosition = -1L
    private var startPlaying = false

    /**
     * Behind the licence check, the portal's movie 501 stored as viewed up to 3 s, on a local stream the real player plays;
     * with hold, the player is paused as its view joins the screen, so that it cannot reach the stream's end first.
     */
    private fun play(hold: Boolean = false): e0_2 {
        storeReadyDevice()
        runBlocking {
            val movie = media.loadMovies("10").first { it.stream_id == "501" }
            media.updateMovie(movie.copy(isRecentViewed = true, recentViewedDate = "1", contentCurrentPosition = 3_000L,
                direct_source = Uri.fromFile(silentWav(20)).toString()))
        }
        remote = Remote().start()
        remote.idle { remote.screen().contains("Expire date") }
        // The screen opens on Recently viewed.
        remote.run("press image Movies", "The Long Road Continue watching")
        remote.run("press The Long Road Continue watching", "Other movies")
        remote.root().host.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                val player = (child as? PlayerView)?.player ?: return
                startPosition = player.currentPosition
                startPlaying = player.playWhenReady
                if (hold) player.playWhenReady = false
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        remote.run("press Continue watching")
        remote.idle { remote.view(PlayerView::class.java)?.player != null }
        return remote.view(PlayerView::class.java)!!.player as e0_2
    }

    @Test
    fun theMoviePlaysFromItsPositionAndDpadRightOnTheProgressBarSeeksFiveSeconds() {
        val player = play(hold = true)
        assertEquals(3_000L, startPosition)
        assertTrue(startPlaying)
        // Paused, the seek's base stays still.
        runUntil { player.playbackState == Player.STATE_READY && !player.isPlaying }
        val progress = remote.activity.findViewById<e_2>(R.id.exo_progress)
        assertTrue(progress.requestFocus())
        val at = player.y()
        // The first key only shows the player view's controller; the focused bar then seeks.
        val now = SystemClock.uptimeMillis()
        assertTrue(remote.activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(progress.requestFocus())
        assertTrue(remote.activity.dispatchKeyEvent(KeyEvent(now + 500, now + 500, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        assertEquals(at + 5_000L, player.y())
    }

    @Test
    fun theLifecyclesPausePausesThePlayer() {
        val player = play()
        assertTrue(player.playWhenReady)
        remote.pause()
        assertFalse(player.playWhenReady)
    }
}
