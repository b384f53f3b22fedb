package com.example.ginoplayer.data.exoplayer

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.example.ginoplayer.data.exoplayer.state.PlayerState
import d4.e0_2
import d4.n_2
import d4.q_2
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExoPlayerStateListenerTest {

    /** One second of 8 kHz mono 16-bit silence. */
    private fun wavFile(): File {
        val data = ByteArray(16000)
        val b = ByteBuffer.allocate(44 + data.size).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(data.size).put(data)
        val f = File.createTempFile("tone", ".wav")
        f.writeBytes(b.array())
        return f
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    @Test
    fun playAndPauseReachTheListenerAsPlayerStates() {
        val context = RuntimeEnvironment.getApplication()
        val builder = q_2(context)
        builder.f = n_2(0, DefaultLoadControl())
        builder.e = n_2(1, DefaultTrackSelector(context))
        val player = e0_2(builder)
        val states = mutableListOf<PlayerState>()
        player.addListener(ExoPlayerStateListener({ states.add(it) }, player))

        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wavFile())))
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
