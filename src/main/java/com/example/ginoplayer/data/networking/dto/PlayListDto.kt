package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * A playlist of the device as the activation server lists it: the portal's host and account.
 * isLocked and isMainPlayList are the app's own and never come from the server.
 */
data class PlayListDto(
    @SerializedName("id")
    val id: String,
    val isLocked: Boolean = false,
    val isMainPlayList: Boolean = false,
    @SerializedName("epg_url")
    val epg_url: String? = null,
    @SerializedName("fl_archive")
    val fl_archive: String? = null,
    @SerializedName("host")
    val host: String? = null,
    @SerializedName("mac_id")
    val mac_id: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("pin")
    val pin: String? = null,
    @SerializedName("playlist_name")
    val playlist_name: String? = null,
    @SerializedName("playlist_url")
    val playlist_url: String? = null,
    @SerializedName("username")
    val username: String? = null
)
