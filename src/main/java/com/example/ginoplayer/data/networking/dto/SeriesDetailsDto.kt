package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The portal's answer to get_series_info: the series' info and its episodes keyed by season.
 */
data class SeriesDetailsDto(
    @SerializedName("info")
    val info: Info? = null,
    @SerializedName("episodes")
    val episodes: Map<String, List<EpisodesDto>>? = null
)
