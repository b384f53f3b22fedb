package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The portal's answer to get_vod_info.
 */
data class MovieDetailsDto(
    @SerializedName("info")
    val info: Info? = null
)
