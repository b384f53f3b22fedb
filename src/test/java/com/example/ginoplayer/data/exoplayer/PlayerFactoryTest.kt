package com.example.ginoplayer.data.exoplayer

import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import androidx.media3.common.Player
import b6.e_2
import com.example.ginoplayer.R
import d4.e0_2
import oa.q_2
import oa.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.runUntil
import testing.silentWav
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerFactoryTest {



    private fun key(code: Int, downTime: Long, eventTime: Long) =
        KeyEvent(downTime, eventTime, KeyEvent.ACTION_DOWN, code, 0)

    private val settings = VideoPlayerSettings(15000, 50000, 2500, 2500, true, true, 4000, "16/9")

    @Test
    fun moviesPlayerViewPlaysTheStreamFromTheStartAndSeeksWithTheFocusedProgressBar() {
        val context = RuntimeEnvironment.getApplication()
        val player = PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings) as e0_2
        val url = Uri.fromFile(silentWav(20)).toString()
        val view = PlayerFactory.INSTANCE.createMoviesPlayerView(context, player, url, 4000, 3000L)

        assertSame(player, view.player)
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(3000L, player.y())
        assertTrue(player.playWhenReady)
        assertTrue(view.useController)
        assertEquals(4000, view.controllerShowTimeoutMs)
        // The progress bar took focus: it is enlarged.
        val progress = view.findViewById<e_2>(R.id.exo_progress)
        assertTrue(progress.isFocused)
        assertEquals(1.2f, progress.scaleY)

        // Paused once loaded (the time bar is disabled while loading and so gives its focus away),
        // the bar focused again: the arrow keys seek.
        player.T(false)
        runUntil { player.playbackState == Player.STATE_READY }
        assertEquals(20000L, player.D())
        assertEquals(0.6f, progress.scaleY)
        assertTrue(progress.requestFocus())
        assertEquals(1.2f, progress.scaleY)
        val now = SystemClock.uptimeMillis()
        // Back at the stored 3 s, with no looper step before the keys: on a busy machine the position seen at READY has
        // been the stream's end (the test's audio track takes every byte at once), which leaves the seek no room.
        player.seekTo(3000L)
        val at = player.y()
        assertTrue(progress.dispatchKeyEvent(key(KeyEvent.KEYCODE_DPAD_RIGHT, now, now)))
        assertEquals(at + 5000, player.y())
        // Its release seeks no further.
        assertTrue(progress.dispatchKeyEvent(KeyEvent(now, now + 10, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        assertEquals(at + 5000, player.y())
        // A repeat of the held key (same down time) takes the minute step, clamped to the end.
        assertTrue(progress.dispatchKeyEvent(key(KeyEvent.KEYCODE_DPAD_RIGHT, now, now + 50)))
        val end = player.y()
        assertTrue(end in 19990L..20000L)
        assertTrue(progress.dispatchKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, now + 500, now + 500)))
        assertEquals(end - 5000, player.y())
        // Other keys pass on.
        assertFalse(progress.dispatchKeyEvent(key(KeyEvent.KEYCODE_DPAD_UP, now + 600, now + 600)))

        // Losing focus shrinks the bar; an unfocused bar's listener lets the arrows pass.
        progress.clearFocus()
        assertEquals(0.6f, progress.scaleY)
        assertFalse(ProgressKeyListener(player, q_2(), t_2()).onKey(progress, KeyEvent.KEYCODE_DPAD_RIGHT,
            key(KeyEvent.KEYCODE_DPAD_RIGHT, now + 700, now + 700)))
        assertEquals(end - 5000, player.y())
        player.release()
    }

    @Test
    fun liveViewFindsItsLabelsAndItsProgressBarFocusGoesThroughTheDispatcher() {
        val context = RuntimeEnvironment.getApplication()
        val player = PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings) as e0_2
        val view = CustomPlayerView(context, player, 3000)
        assertEquals("0:0:0", view.findViewWithTag<android.widget.TextView>("exoCustomPosition").text.toString())
        val progress = view.findViewById<e_2>(R.id.exo_progress)
        assertEquals(1.2f, progress.scaleY)
        FocusChangeDispatcher(progress, 0, view).onFocusChange(progress, false)
        assertEquals(0.9f, progress.scaleY)
        FocusChangeDispatcher(progress, 0, view).onFocusChange(progress, true)
        assertEquals(1.2f, progress.scaleY)
        player.release()
    }
}
