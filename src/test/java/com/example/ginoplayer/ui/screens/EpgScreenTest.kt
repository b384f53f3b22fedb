package com.example.ginoplayer.ui.screens

import actions.NavAction
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import d6.NavDestination
import d6.d0_2
import d6.r_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The EPG route ("egp"), composed through com.bumptech.glide.d_2.l as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class EpgScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private val navController = d0_2()
    private lateinit var view: ComposeView

    @After
    fun closeScreen() {
        controller.destroy()
    }

    /** Behind the licence check, City News selected as the live screen selects it, then the route opened from there. */
    private fun openEpg(): MViewModel {
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
        }
        val vm = mViewModel()
        vm.setSelectedChannel(runBlocking { media.loadChannels("1") }.first { it.stream_id == 101 })
        for (route in listOf("liveTv", "egp")) {
            navController.addDestination(NavDestination(route, null))
        }
        r_2.j(navController, "liveTv")
        r_2.j(navController, "egp")
        val activity = controller.setup().get()
        view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            com.bumptech.glide.d_2.l(NavAction(navController, 13), vm, composer as j0.k_2, 64, 0)
        }))
        activity.setContentView(view)
        runUntil { view.root.text().contains("MONDAY | JAN 1") }
        return vm
    }

    @Test
    fun aDateShowsItsListingsAndAListingItsDecodedDescription() {
        openEpg()
        val root = view.root
        assertTrue(root.text(), root.text().contains("text \"City News\""))
        assertFalse(root.text(), root.text().contains("button \"08:00\""))
        root.press("MONDAY | JAN 1")
        val shown = root.text()
        assertTrue(shown, shown.contains("button \"08:00\""))
        assertTrue(shown, shown.contains("button \"07:00\""))
        root.press("08:00")
        assertTrue(root.text(), root.text().contains("text \"Headlines of the day.\""))
    }

    @Test
    fun aPastListingPlaysItsTimeshiftUrl() {
        openEpg()
        val root = view.root
        root.press("MONDAY | JAN 1")
        root.press("07:00")
        runUntil { root.text().contains("view \"PlayerView\"") }
        val player = (view.getChildAt(0) as androidx.media3.ui.PlayerView).player!!
        assertEquals("${portal.host()}/streaming/timeshift.php?username=demo&password=demo123&stream=70002&start=2024-01-01:19-00&duration=60",
            player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun backPops() {
        openEpg()
        view.root.back()
        assertEquals("liveTv", navController.currentBackStackEntry!!.destination.route)
    }
}
