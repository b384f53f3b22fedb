package com.example.ginoplayer.data.exoplayer.state

/**
 * What the player is doing, as ExoPlayerStateListener reports it: playing or paused, and the
 * playback state (buffering, ready, complete, idle).
 */
sealed class PlayerState {
    object Playing : PlayerState()
    object Pause : PlayerState()
    object Buffering : PlayerState()
    object READY : PlayerState()
    object Complete : PlayerState()
    object Idle : PlayerState()
}
