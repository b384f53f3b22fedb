package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields are matched by their Kotlin names. Gson
 * skips the constructor, so these defaults only apply to direct calls.
 */
data class EpisodesDto(
    @SerializedName(value = "id")
    val id: String,

    val seriesID: String,
    val playListId: String,

    val contentCurrentPosition: Long = 0L,
    val duration: Long = 0L,

    @SerializedName(value = "added")
    val added: String?,
    @SerializedName(value = "container_extension")
    val container_extension: String?,
    @SerializedName(value = "custom_sid")
    val custom_sid: String?,
    @SerializedName(value = "direct_source")
    val direct_source: String?,
    @SerializedName(value = "episode_num")
    val episode_num: Int? = null,
    @SerializedName(value = "season")
    val season: String?,
    @SerializedName(value = "title")
    val title: String?,
)
