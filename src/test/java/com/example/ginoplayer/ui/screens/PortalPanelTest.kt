package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.playback2.PortalContent
import app.playlist.PlayListScreenState
import com.example.ginoplayer.ui.AuthViewModel
import j0.StateHolder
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

/** The playlist screen's portal panel (PortalContent mode 1), composed as the playlist screen shows it. */
@RunWith(RobolectricTestRunner::class)
class PortalPanelTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    @Test
    fun thePanelShowsThePortalAndItsButtonsRunTheirJobs() {
        val activity = activity.setup().get()
        val authViewModel = AuthViewModel(SavedStateHandle(), auth, device)
        val screen = StateHolder(PlayListScreenState(false, null, null, emptyList<Any>(), "1.0", "2027-01-01", "Gold"))
        val pinDialog = StateHolder(false)
        val panel = PortalContent(screen as runtime.MutableState, pinDialog as runtime.MutableState, h9.x0_2.A0(authViewModel) as coroutines.CoroutineContextHolder, authViewModel, t6.u_2() as ui.animation.PanelController, mutableMapOf<Any?, Any?>(), StateHolder(null) as runtime.MutableState)
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? -> (panel as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0) }))
        activity.setContentView(view)
        val root = view.root
        val shown = root.text()
        assertTrue(shown, shown.contains("text \"Version 1.0\"\ntext \"Expiry date: 2027-01-01\"\ntext \"Package: Gold\""))
        assertTrue(shown, shown.contains("button \"Default portal\"\nbutton \"Lock portal\"\nbutton \"Reload portal\""))

        root.press("Lock portal")
        assertEquals(true, pinDialog.value)

        // Reload asks the activation server for the device's playlists; its stand-in refuses.
        root.press("Reload portal")
        val deadline = System.currentTimeMillis() + 30_000
        while (authViewModel.operationState.value.error == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertEquals("Device is not active", authViewModel.operationState.value.error?.message)
    }
}
