package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.ui.activation.NoOpAction
import com.example.ginoplayer.ui.AuthViewModel
import j0.CompositionRoot
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.ServersTest
import java.util.concurrent.TimeUnit

/** The activation screen, composed through MacAuthScreen as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest : ServersTest() {
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    private fun compose(): CompositionRoot {
        val activity = activity.setup().get()
        val authViewModel = AuthViewModel(SavedStateHandle(), auth, device)
        val viewModel = mViewModel()
        // Hosted as the start hosts its content: a ComposeView set as the activity's content.
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(-1897784095, true, { composer: Any?, _: Any? ->
            common.ComposeChecks.MacAuthScreen(NoOpAction.INSTANCE, NoOpAction.INSTANCE, authViewModel, viewModel, composer as j0.k_2, 4608)
        }))
        activity.setContentView(view)
        return view.root
    }

    @Test
    fun newDeviceShowsItsMacAddressAndDeviceId() {
        kotlinx.coroutines.runBlocking { holder.userDao().saveDeviceId("dev-42") }
        val root = compose()
        waitFor { root.text().contains("dev-42") }
        val screen = root.text()
        assertTrue(screen, screen.contains("text \"Your MAC address\"\ntext \"${device.macAddress}\""))
        assertTrue(screen, screen.contains("text \"Device ID\"\ntext \"dev-42\""))
        assertTrue(screen, screen.contains("button \"Enter\""))
        assertTrue(screen, screen.contains("button \"Login\""))
    }

    @Test
    fun anActivationCodeIsRefusedAndTheScreenStays() {
        val root = compose()
        root.press("Check activation code")
        root.type("Check activation code", "1234")
        assertTrue(root.text(), root.text().contains("button \"1234\""))
        root.press("Login")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Activation code is not valid", ShadowToast.getTextOfLatestToast())
        assertTrue(root.text().contains("text \"Your MAC address\""))
    }

    @Test
    fun enterRegistersTheDeviceAndShowsTheRefusal() {
        val root = compose()
        root.press("Enter")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Device registration is refused", ShadowToast.getTextOfLatestToast())
    }
}
