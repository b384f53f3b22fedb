/*
 * Registers an ExoPlayerStateListener that appends each PlayerState it reports to a list. The
 * player is built from a builder given a DefaultLoadControl and a DefaultTrackSelector, then fed a
 * one-second silent WAV. The states must be exactly Buffering, READY, Playing in that order, and
 * after T(false) the last one must be Pause.
 */
package com.example.ginoplayer.data.exoplayer

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.example.ginoplayer.data.exoplayer.state.PlayerState
import d4.e0_2
import d4.n_2
import d4.q_2
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.runUntil
import testing.silentWav
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExoPlayerStateListenerTest {



    @Test
    fun playAndPauseReachTheListenerAsPlayerStates() {
        val context = RuntimeEnvironment.getApplication()
        val builder = q_2(context)
        builder.f = n_2(0, DefaultLoadControl())
        builder.e = n_2(1, DefaultTrackSelector(context))
        val player = e0_2(builder)
        val states = mutableListOf<PlayerState>()
        // The listener gets the player as well as the callback.
        player.addListener(ExoPlayerStateListener({ states.add(it) }, player))

        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(silentWav(1))))
        player.N()
        player.T(true)
        runUntil { PlayerState.Playing in states }
        assertEquals(listOf(PlayerState.Buffering, PlayerState.READY, PlayerState.Playing), states)

        player.T(false)
        runUntil { states.last() == PlayerState.Pause }
        assertEquals(PlayerState.Pause, states.last())
        player.release()
    }
}
