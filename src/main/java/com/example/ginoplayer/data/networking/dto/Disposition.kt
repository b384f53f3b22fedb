package com.example.ginoplayer.data.networking.dto

/**
 * The stream's disposition flags as the portal's probe reports them (1 set, 0 not set).
 */
data class Disposition(
    val default: Int = 0,
    val forced: Int = 0
)
