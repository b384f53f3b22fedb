package com.example.ginoplayer.ui.screens.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

/** The settings' video player page, through the home screen's Settings entry. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerPageTest : ServersTest() {
    @Test
    fun thePageLoadsTheStoredSettingsAndSavesAChosenBuffer() {
        runBlocking { device.saveVideoPlayerSettings(device.getVideoPlayerSettingsFlow().first().copy(minPlaybackResumeBuffer = 5000)) }
        val remote = startReady()
        remote.run("press image Settings")
        remote.run("press Video player settings")
        // The record shows no marks: two seconds let the stored settings load. Saving a choice keeps the
        // stored resume buffer, not the default.
        remote.run("wait 2")
        remote.run("press 15000 ms")
        remote.run("press Save")
        val stored = { runBlocking { device.getVideoPlayerSettingsFlow().first() } }
        remote.idle { stored().maxBufferDuration == 15000 }
        assertEquals(15000, stored().maxBufferDuration)
        assertEquals(5000, stored().minPlaybackResumeBuffer)
    }
}
