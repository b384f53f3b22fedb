package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.navigation.PlayListContent
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import d6.NavDestination
import d6.d0_2
import d6.r_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.ServersTest
import testing.runUntil

/** The playlist screen ("playList"), composed through PlayListContent as the auth graph creates it. */
@RunWith(RobolectricTestRunner::class)
class PlayListScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    @Test
    fun theScreenListsPlaylistsALockedOneAsksForItsPinAndAnOpenOneBecomesMain() {
        val locked = PlayListDto(id = "p1", isLocked = true, host = portal.host(), username = "demo", password = "demo123", pin = "1234", playlist_name = "Locked list")
        val open = PlayListDto(id = "p2", host = portal.host(), username = "demo", password = "demo123", playlist_name = "Open list")
        val dao = holder.playListDaoProvider.get() as PlayListDao
        runBlocking { daoCall<base.Unit> { dao.insertAll(arrayOf(locked, open), it) } }
        val authViewModel = AuthViewModel(SavedStateHandle(), auth, device)
        val navController = d0_2()
        navController.addDestination(NavDestination("playList", null))
        r_2.j(navController, "playList")
        var opened = 0
        val content = PlayListContent(authViewModel, mViewModel(), object : na.a_2 { override fun invoke(): Any? = opened++ }, 0, navController, 0)
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            content.content(object : app.flow.o_2 {}, navController.currentBackStackEntry!!, composer as j0.k_2)
        }))
        activity.setContentView(view)
        val root = view.root
        runUntil { root.text().contains("Open list") }
        val shown = root.text()
        assertTrue(shown, shown.contains("button \"icon Locked list\"\nbutton \"icon Open list\"\nbutton \"settings Settings\"\nbutton \"exit Exit\""))

        root.press("icon Locked list")
        assertEquals("Playlist is locked", ShadowToast.getTextOfLatestToast())
        assertTrue(root.text(), root.text().contains("field \"PIN code\""))
        ShadowToast.reset()
        root.type("PIN code", "0000")
        root.press("Confirm")
        runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Playlist is locked", ShadowToast.getTextOfLatestToast())
        assertEquals(null, runBlocking { auth.getMainChannel() })

        root.press("icon Open list")
        runUntil { opened > 0 }
        assertEquals(listOf(1, "p2"), listOf(opened, runBlocking { auth.getMainChannel() }?.id))
    }
}
