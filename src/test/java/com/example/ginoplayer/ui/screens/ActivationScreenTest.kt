/*
 * Starts the app through the Remote helper on a device that is not yet activated, and checks the
 * activation screen's text, its buttons and the toasts its actions show. The screen is read as a
 * text record of "text" and "button" lines. The toast helper waits until any toast has appeared,
 * then reads the latest one.
 */
package com.example.ginoplayer.ui.screens

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Remote
import testing.ServersTest

/** The activation screen ("macAuth"), where the start opens on a new device. */
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest : ServersTest() {
    private fun toast(remote: Remote): String? {
        // Without this wait, the latest toast could still be null when it is read.
        remote.idle { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun newDeviceShowsItsMacAddressAndDeviceId() {
        kotlinx.coroutines.runBlocking { holder.userDao().saveDeviceId("dev-42") }
        val remote = Remote().start()
        // The wait is on the stored device ID, because the screen may show it only after it has
        // been loaded.
        remote.idle { remote.screen().contains("dev-42") }
        val screen = remote.screen()
        assertTrue(screen, screen.contains("text \"Your MAC address\"\ntext \"${device.macAddress}\""))
        assertTrue(screen, screen.contains("text \"Device ID\"\ntext \"dev-42\""))
        assertTrue(screen, screen.contains("button \"Enter\""))
        assertTrue(screen, screen.contains("button \"Login\""))
    }

    @Test
    fun anActivationCodeIsRefusedAndTheScreenStays() {
        val remote = Remote().start()
        remote.run("press Check activation code")
        remote.run("type Check activation code 1234")
        // After typing, the field shows the code as its button label.
        assertTrue(remote.screen(), remote.screen().contains("button \"1234\""))
        remote.run("press Login")
        assertEquals("Activation code is not valid", toast(remote))
        // A refused code leaves the app on the macAuth route, with the activation text still
        // shown.
        assertEquals("macAuth", remote.route())
        assertTrue(remote.screen().contains("text \"Your MAC address\""))
    }

    @Test
    fun enterRegistersTheDeviceAndShowsTheRefusal() {
        val remote = Remote().start()
        remote.run("press Enter")
        assertEquals("Device registration is refused", toast(remote))
    }
}
