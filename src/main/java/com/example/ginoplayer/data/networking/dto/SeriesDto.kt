/*
 * Describes one series as an immutable data class: fields tagged with b_2 carry snake_case keys
 * such as "series_id", while playListId, the favourite and recent-viewed flags, their dates and
 * contentCurrentPosition carry no tag.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * Only series_id and playListId lack defaults, so a record can be built from those two alone;
 * optional text fields default to empty strings, while num and both dates default to null.
 */
data class SeriesDto(
    @b_2("series_id")
    val series_id: String,
    val playListId: String,
    val isFavourite:Boolean=false,
    val isRecentViewed:Boolean=false,
    val recentViewedDate:String?=null,
    val favouriteDate:String?=null,
    val contentCurrentPosition:Long=0,
    @b_2("category_id")
    val category_id: String? = "",
    @b_2("cast")
    val cast: String? = "",
    @b_2("cover")
    val cover: String? = "",
    @b_2("director")
    val director: String? = "",
    @b_2("episode_run_time")
    val episode_run_time: String? = "",
    @b_2("genre")
    val genre: String? = "",
    @b_2("last_modified")
    val last_modified: String? = "",
    @b_2("name")
    val name: String? = "",
    @b_2("num")
    val num: Int? = null,
    @b_2("plot")
    val plot: String? = "",
    @b_2("rating")
    val rating: String? = "",
    @b_2("rating_5based")
    val rating_5based: String? = "",
    @b_2("releaseDate")
    val releaseDate: String? = "",
    @b_2("youtube_trailer")
    val youtube_trailer: String? = ""
)
