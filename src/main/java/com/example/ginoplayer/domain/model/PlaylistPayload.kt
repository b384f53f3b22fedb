package com.example.ginoplayer.domain.model

/**
 * The body of the activation server's list call: the device whose playlists are asked for.
 */
data class PlaylistPayload(
    val mac_address: String,
    val device_key: String
)
