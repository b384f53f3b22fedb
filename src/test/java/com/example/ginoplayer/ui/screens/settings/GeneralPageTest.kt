/*
 * Toggles auto boot on the General settings page and reads the stored flag back through device
 * after each press. Before each assertion it waits until the stored value has changed.
 */
package com.example.ginoplayer.ui.screens.settings

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

/** The settings' general page, through the home screen's Settings entry. */
@RunWith(RobolectricTestRunner::class)
class GeneralPageTest : ServersTest() {
    @Test
    fun autoBootOnThenOff() {
        val remote = startReady()
        remote.run("press image Settings")
        remote.run("press General")
        // The lambda reads through runBlocking on every call, so each idle poll sees the current
        // stored value.
        val stored = { runBlocking { device.getAutoBootStatus() } }
        remote.run("press Auto boot on")
        remote.idle { stored() }
        assertEquals(true, stored())
        remote.run("press Auto boot off")
        remote.idle { !stored() }
        assertEquals(false, stored())
    }
}
