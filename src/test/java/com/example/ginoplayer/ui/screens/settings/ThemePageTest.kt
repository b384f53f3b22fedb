package com.example.ginoplayer.ui.screens.settings

import j0.RecordNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

/** The settings' theme page, through the home screen's Settings entry. */
@RunWith(RobolectricTestRunner::class)
class ThemePageTest : ServersTest() {
    private fun controls(node: RecordNode): List<RecordNode> =
        (if (node.isControl) listOf(node) else emptyList()) + node.children.flatMap { controls(it) }

    // The record shows no colours: AppTheme's Black scheme cannot be seen from the start, only the stored choice it reads.
    @Test
    fun choosingBlackStoresIt() {
        val remote = startReady()
        remote.run("press image Settings")
        remote.run("press Change theme")
        // The swatches carry no text: Violet, Default and Black in order.
        val swatches = controls(remote.root().record()).filter { it.label().isEmpty() }
        assertEquals(3, swatches.size)
        swatches[2].onClick!!.invoke()
        remote.idle { runBlocking { device.getTheme() } == "Black" }
        assertEquals("Black", runBlocking { device.getTheme() })
    }
}
