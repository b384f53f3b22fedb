/*
 * Wraps the programme-guide entries found under the epg_listings key.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class EgpDto(
    @SerializedName("epg_listings")
    val epg_listings: List<EpgListings>
)
