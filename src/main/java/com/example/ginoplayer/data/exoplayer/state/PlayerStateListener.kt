package com.example.ginoplayer.data.exoplayer.state

/** Receives each PlayerState the player's listener reports. */
fun interface PlayerStateListener {
    fun on(state: PlayerState)
}
