package app.player

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The player's events that the live screen follows: when a channel starts, the controller's
 * auto-hide duration in seconds, from the video settings.
 */
class PlaybackEvents : player.PlayerKeyHandler {
    val controllerAutoHideEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}
