/*
 * Holds a title's detail block as parsed by Gson, with each JSON key bound through @SerializedName
 * to a field of the same name. Every field is a nullable String, so a key missing from the
 * response leaves its field null, and numeric-looking values stay as text.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Values such as duration_secs, rating, rating_count_kinopoisk and tmdb_id are held as strings
 * here, so a caller that needs a number must parse them itself and handle null or non-numeric
 * text.
 */
data class Info(
    @SerializedName(value = "actors")
    val actors: String?,
    @SerializedName(value = "age")
    val age: String?,
    @SerializedName(value = "bitrate")
    val bitrate: String?,
    @SerializedName(value = "cast")
    val cast: String?,
    @SerializedName(value = "country")
    val country: String?,
    @SerializedName(value = "cover_big")
    val cover_big: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "director")
    val director: String?,
    @SerializedName(value = "duration")
    val duration: String?,
    @SerializedName(value = "duration_secs")
    val duration_secs: String?,
    @SerializedName(value = "episode_run_time")
    val episode_run_time: String?,
    @SerializedName(value = "genre")
    val genre: String?,
    @SerializedName(value = "kinopoisk_url")
    val kinopoisk_url: String?,
    @SerializedName(value = "movie_image")
    val movie_image: String?,
    @SerializedName(value = "mpaa_rating")
    val mpaa_rating: String?,
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "o_name")
    val o_name: String?,
    @SerializedName(value = "plot")
    val plot: String?,
    @SerializedName(value = "rating")
    val rating: String?,
    @SerializedName(value = "rating_count_kinopoisk")
    val rating_count_kinopoisk: String?,
    @SerializedName(value = "releasedate")
    val releasedate: String?,
    @SerializedName(value = "tmdb_id")
    val tmdb_id: String?,
    @SerializedName(value = "youtube_trailer")
    val youtube_trailer: String?
)
