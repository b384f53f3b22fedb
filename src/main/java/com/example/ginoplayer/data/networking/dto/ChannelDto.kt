/*
 * Holds one live channel as parsed by Gson, plus local fields for playlist, favourite and
 * recently-viewed state. Keys with @SerializedName map to JSON names; the others are matched by
 * their Kotlin property names.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The favourite and recent fields default to false or null, so a copy() can set them without
 * touching the parsed fields.
 */
data class ChannelDto(
    @SerializedName("stream_id")
    val stream_id: Int,
    val playListId : String,
     val isFavourite: Boolean = false,
     val isRecentViewed: Boolean = false,
     val recentViewedDate: String ?= null,
     val favouriteDate: String ?= null,
    @SerializedName("category_id")
    val category_id: String,
    @SerializedName("added")
    val added: String?=null,
    @SerializedName("custom_sid")
    val custom_sid: String?=null,
    @SerializedName("direct_source")
    val direct_source: String?=null,
    @SerializedName("epg_channel_id")
    val epg_channel_id: String?=null,
    @SerializedName("name")
    val name: String?=null,
    @SerializedName("num")
    val num: Int?=null,
    @SerializedName("stream_icon")
    val stream_icon: String?=null,
    @SerializedName("stream_type")
    val stream_type: String?=null,
    @SerializedName("tv_archive")
    val tv_archive: Int?=null,
    @SerializedName("tv_archive_duration")
    val tv_archive_duration: Int?=null
)
