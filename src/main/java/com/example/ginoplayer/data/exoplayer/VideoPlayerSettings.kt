/*
 * Holds player buffering, adaptivity, controller and aspect-ratio settings, with two derived
 * getters.
 */
package com.example.ginoplayer.data.exoplayer

data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDuration: Int,
    val aspectRatio: String,
) {
    /**
     * This is integer division, so 2500 ms gives 2.
     */
    val controllerAutoHideDurationInSec
        get() = controllerAutoHideDuration / 1000

    /**
     * Any unrecognised string falls back to 16:9.
     */
    fun getAspectRatio(): Float = when (aspectRatio) {
        "3/4" -> 3f / 4f
        "9/16" -> 9f / 16f
        else -> 16f / 9f
    }
}
