package com.example.ginoplayer.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.ServersTest
import java.util.concurrent.TimeUnit

/** The settings' video player page, composed through helpers.ComposeChecks.pageEight as the settings body calls it. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerPageTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    @Test
    fun aChosenBufferIsSaved() {
        val activity = activity.setup().get()
        val viewModel = mViewModel()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            helpers.ComposeChecks.pageEight(viewModel, composer as j0.k_2, 8)
        }))
        activity.setContentView(view)
        val root = view.root
        assertTrue(root.text(), root.text().contains("text \"Max buffer duration\""))
        root.press("15000 ms")
        root.press("Save")
        var stored = 0
        val deadline = System.currentTimeMillis() + 30_000
        while (stored != 15000 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            stored = kotlinx.coroutines.runBlocking { device.getVideoPlayerSettingsFlow().first().maxBufferDuration }
        }
        assertEquals(15000, stored)
    }
}
