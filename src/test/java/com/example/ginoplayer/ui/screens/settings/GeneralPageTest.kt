package com.example.ginoplayer.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.ServersTest
import java.util.concurrent.TimeUnit

/** The settings' general page, composed through helpers.ComposeChecks.pageTen as the settings body calls it. */
@RunWith(RobolectricTestRunner::class)
class GeneralPageTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    private fun awaitAutoBoot(expected: Boolean): Boolean {
        var stored = !expected
        val deadline = System.currentTimeMillis() + 30_000
        while (stored != expected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            stored = kotlinx.coroutines.runBlocking { device.getAutoBootStatus() }
        }
        return stored
    }

    @Test
    fun autoBootOnThenOff() {
        val activity = activity.setup().get()
        val viewModel = mViewModel()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            helpers.ComposeChecks.pageTen(viewModel, composer as j0.k_2, 8)
        }))
        activity.setContentView(view)
        val root = view.root
        root.press("Auto boot on")
        assertEquals(true, awaitAutoBoot(true))
        root.press("Auto boot off")
        assertEquals(false, awaitAutoBoot(false))
    }
}
