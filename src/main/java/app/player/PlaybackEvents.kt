package app.player

import com.example.ginoplayer.data.exoplayer.state.PlayerState
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What a player screen follows of its player: whether it plays (from ExoPlayerStateListener's
 * Playing and Pause; the other states leave it) and the controller's auto-hide seconds, from the
 * video settings when a channel starts.
 */
class PlaybackEvents(private val isPlaying: j0.d1_2 = j0.StateHolder(false)) : PlayerStateListener, player.PlayerKeyHandler {
    val controllerAutoHideEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    override fun on(state: PlayerState) {
        when (state) {
            PlayerState.Playing -> isPlaying.value = true
            PlayerState.Pause -> isPlaying.value = false
            else -> Unit
        }
    }
}
