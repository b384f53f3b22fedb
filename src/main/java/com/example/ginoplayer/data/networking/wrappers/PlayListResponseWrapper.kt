package com.example.ginoplayer.data.networking.wrappers

import com.google.gson.annotations.SerializedName

/**
 * The envelope of the activation server's playlist list: a success flag, a message and the data.
 */
data class PlayListResponseWrapper<T>(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: T? = null
)
