/*
 * Models an activation response parsed by Gson; every field defaults to null, so keys absent from
 * the JSON read as null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class ActivationCodeDto(
    @SerializedName("data")
    val data: Data?=null,
    @SerializedName("httpCode")
    val httpCode: Int?=null,
    @SerializedName("httpsCode")
    val httpsCode: String?=null,
    @SerializedName("msg")
    val msg: String?=null,
    @SerializedName("status")
    val status: Boolean?=null
)
