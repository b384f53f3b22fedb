package com.example.ginoplayer.domain.model

/**
 * The body of the activation server's device calls: the device's MAC address, and the code
 * typed in where the call takes one.
 */
data class MacPayload(
    val mac_address: String,
    val code: String? = null
)
