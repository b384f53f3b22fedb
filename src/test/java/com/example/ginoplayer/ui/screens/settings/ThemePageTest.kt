package com.example.ginoplayer.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import j0.RecordNode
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

/** The settings' theme page, composed through com.bumptech.glide.c_2.d as the settings body calls it. */
@RunWith(RobolectricTestRunner::class)
class ThemePageTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    private fun controls(node: RecordNode): List<RecordNode> =
        (if (node.isControl) listOf(node) else emptyList()) + node.children.flatMap { controls(it) }

    @Test
    fun choosingBlackStoresItAndAppThemeReadsItBack() {
        val activity = activity.setup().get()
        val viewModel = mViewModel()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(-1897784095, true, { composer: Any?, _: Any? ->
            com.bumptech.glide.c_2.d(viewModel, composer as j0.k_2, 8)
        }))
        activity.setContentView(view)
        val root = view.root
        assertTrue(root.text(), root.text().contains("text \"Change theme\""))
        // The swatches carry no text: Violet, Default and Black in order.
        val swatches = controls(root.record())
        assertEquals(3, swatches.size)
        swatches[2].onClick!!.invoke()
        root.compose()
        var stored = ""
        val deadline = System.currentTimeMillis() + 30_000
        while (stored != "Black" && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            stored = kotlinx.coroutines.runBlocking { device.getTheme() }
        }
        assertEquals("Black", stored)

        // A new composition's AppTheme gives its content the Black scheme's primary colour.
        var primary = 0L
        val themed = ComposeView(activity)
        themed.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            app.theme.Theme.AppTheme(false, r0.d_2(2, true, { inner: Any?, _: Any? ->
                primary = ((inner as j0.o_2).l(u6.ColorScheme.LOCAL) as u6.ColorScheme).f()
            }), composer as j0.k_2, 48, 1)
        }))
        activity.setContentView(themed)
        testing.runUntil { primary == u6.ColorScheme.color(0xFF9E9E9E.toInt()) }
        assertEquals(u6.ColorScheme.color(0xFF9E9E9E.toInt()), primary)
    }
}
