/*
 * Describes one audio stream: its codec, sample format, channel layout, timing and a nested
 * Disposition.
 */
package com.example.ginoplayer.data.networking.dto

/**
 * Has no SerializedName annotations, so JSON keys must match these snake_case names; all fields
 * are non-null, and bit_rate, sample_rate and nb_frames are Strings.
 */
data class Audio(
    val avg_frame_rate: String,
    val bit_rate: String,
    val bits_per_sample: Int,
    val channel_layout: String,
    val channels: Int,
    val codec_long_name: String,
    val codec_name: String,
    val codec_tag: String,
    val codec_tag_string: String,
    val codec_time_base: String,
    val codec_type: String,
    val disposition: Disposition,
    val index: Int,
    val nb_frames: String,
    val r_frame_rate: String,
    val sample_fmt: String,
    val sample_rate: String,
    val start_pts: Int,
    val start_time: String,
    val time_base: String
)
