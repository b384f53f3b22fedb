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
    fun aChosenBufferIsSaved() {
        val remote = startReady()
        remote.run("press image Settings")
        remote.run("press Video player settings")
        remote.run("press 15000 ms")
        remote.run("press Save")
        val stored = { runBlocking { device.getVideoPlayerSettingsFlow().first().maxBufferDuration } }
        remote.idle { stored() == 15000 }
        assertEquals(15000, stored())
    }
}
