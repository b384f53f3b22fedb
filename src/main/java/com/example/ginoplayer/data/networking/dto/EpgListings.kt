/*
 * Holds one programme-guide entry parsed by Gson, with title and description kept as received in
 * Base64. The decoding methods turn them into UTF-8 text, choosing the decoder by the device's API
 * level.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class EpgListings(
    @SerializedName("channel_id")
    val channel_id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("end")
    val end: String,
    @SerializedName("epg_id")
    val epg_id: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("start")
    val start: String,
    @SerializedName("start_timestamp")
    val start_timestamp: String,
    @SerializedName("stop_timestamp")
    val stop_timestamp: String,
    @SerializedName("title")
    val title: String
){
    /**
     * Uses Android's own decoder with DEFAULT flags; malformed input throws
     * IllegalArgumentException.
     */
    fun decodeBase64(encodedString: String): String {
        val decodedBytes = android.util.Base64.decode(encodedString, android.util.Base64.DEFAULT)
        return String(decodedBytes, Charsets.UTF_8)
    }

    // Function to get decoded description
    fun getDecodedDescription(): String {
        // VERSION_CODES.O is API 26, the first level that has java.util.Base64.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The basic decoder throws on characters outside the Base64 alphabet, including line
            // breaks.
            val decodedBytes = java.util.Base64.getDecoder().decode(description)
            String(decodedBytes, java.nio.charset.StandardCharsets.UTF_8)
        } else {
            decodeBase64(description)
        }
    }

    // Function to get decoded title
    fun getDecodedTitle(): String {
        // Same branch as for the description, applied to the title.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val decodedBytes = java.util.Base64.getDecoder().decode(title)
            String(decodedBytes, java.nio.charset.StandardCharsets.UTF_8)
        } else {
            decodeBase64(title)
        }
    }
}
