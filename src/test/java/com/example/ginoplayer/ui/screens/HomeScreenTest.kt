package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import app.navigation.YoutubeNavigator
import com.example.ginoplayer.data.networking.dto.PlayListDto
import d6.NavDestination
import d6.d0_2
import d6.r_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The home screen ("main"), composed through common.ComposeChecks.MainScreen as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    @Test
    fun theMenuSyncsItsTypeThenOpensItsRoute() {
        // Behind the licence check: the test stores the activated state and a main playlist itself.
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
            holder.userDao().saveExpireDate("2027-01-01")
        }
        val navController = d0_2()
        for (route in listOf("main", "liveTv", "movies", "series", "playList", "setting")) {
            navController.addDestination(NavDestination(route, null))
        }
        r_2.j(navController, "main")
        val vm = mViewModel()
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            common.ComposeChecks.MainScreen(YoutubeNavigator(navController, 0), vm, composer as j0.k_2, 64, 0)
        }))
        activity.setContentView(view)
        val root = view.root
        runUntil { root.text().contains("Expire date: 2027-01-01") }
        val shown = root.text()
        for (entry in listOf("Live TV", "Movies", "Series", "Playlist", "Settings")) {
            assertTrue(shown, shown.contains(entry))
        }
        assertTrue(shown, shown.contains("Expire date: 2027-01-01"))

        root.press("Movies")
        runUntil { navController.currentBackStackEntry!!.destination.route == "movies" }
        assertEquals("movies", navController.currentBackStackEntry!!.destination.route)
        assertTrue(runBlocking { media.getMoviesCategoriesFlow().first() }.isNotEmpty())

        root.press("Settings")
        assertEquals("setting", navController.currentBackStackEntry!!.destination.route)
    }
}
