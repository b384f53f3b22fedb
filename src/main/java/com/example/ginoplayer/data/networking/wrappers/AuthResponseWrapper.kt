package com.example.ginoplayer.data.networking.wrappers

import com.google.gson.annotations.SerializedName

/**
 * The activation server's envelope: status and code with a message, and the data on success.
 */
data class AuthResponseWrapper<T>(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: T? = null
)
