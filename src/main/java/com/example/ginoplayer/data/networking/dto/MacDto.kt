/*
 * Carries a device key and a MAC address that Gson fills from the same-named JSON keys.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MacDto(
    @SerializedName(value = "device_key")
    val device_key: String,

    @SerializedName(value = "mac_address")
    val mac_address: String
)
