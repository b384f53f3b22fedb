package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import androidx.media3.ui.PlayerView
import actions.NavAction
import app.jobs.LoadCategoryMoviesJob
import app.navigation.DetailsNavAction
import app.navigation.YoutubeNavigator
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import d6.NavDestination
import d6.d0_2
import d6.o0_2
import d6.r_2
import j0.CompositionRoot
import kotlinx.coroutines.flow.first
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

/**
 * The movie details ("movieDetails"), composed through common.ComposeChecks.MovieDetailsScreen as
 * the nav host calls it, with the player route's screen composed once Play opens it.
 */
@RunWith(RobolectricTestRunner::class)
class MovieDetailsScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private val navController = d0_2()

    @After
    fun closeScreen() {
        controller.destroy()
    }

    /** Behind the licence check, the portal's movie picked in its category, as the movies screen picks it. */
    private fun open(vm: MViewModel, streamId: String): CompositionRoot {
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
        }
        launchJob(vm.viewModelScope, vm.movieJob, LoadCategoryMoviesJob(vm, "10"))
        vm.selectedMovie.value = runBlocking { vm.moviesRecentState.first() }.first { it.stream_id == streamId }
        navController.addDestination(NavDestination("movieDetails", null))
        navController.addDestination(NavDestination("player/{cp}", mapOf("cp" to o0_2.d)))
        navController.addDestination(NavDestination("youtube/{id}", mapOf("id" to o0_2.j)))
        r_2.j(navController, "movieDetails")
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            // This content shows the top entry, as a NavHost does: a new entry recomposes it.
            navController.backStack.readers.read()
            val entry = navController.currentBackStackEntry!!
            if (entry.destination.route == "player/{cp}") {
                common.ComposeChecks.PlayerScreen(vm, NavAction(navController, 7), entry.c()!!.getLong("cp"), composer as j0.k_2, 8)
            } else {
                common.ComposeChecks.MovieDetailsScreen(NavAction(navController, 18), DetailsNavAction(vm, navController, 0),
                    YoutubeNavigator(navController, 1), vm, composer as j0.k_2, 4096, 0)
            }
        }))
        activity.setContentView(view)
        runUntil { view.root.text().contains("Other movies") }
        return view.root
    }

    private fun route() = navController.currentBackStackEntry!!.destination.route

    @Test
    fun theDetailsShowThePortalsVodInfo() {
        val root = open(mViewModel(), "501")
        val shown = root.text()
        for (entry in listOf("text \"The Long Road\"", "text \"7.4/10\"", "text \"Release date 2021-05-01\"", "text \"Director C. Director\"",
                "text \"Age 12\"", "text \"Length 01:52:00\"", "text \"Cast A. Actor, B. Actor\"", "text \"Two brothers cross the country.\"",
                "button \"Watch trailer\"", "button \"Play\"", "text \"Other movies\"", "button \"The Long Road\"", "button \"Quiet Harbour\"")) {
            assertTrue("$entry in\n$shown", shown.contains(entry))
        }
    }

    @Test
    fun playAsksForThePlayerRouteWithTheStreamsUrl() {
        val root = open(mViewModel(), "501")
        root.press("Play")
        assertEquals("player/{cp}", route())
        assertEquals(0L, navController.currentBackStackEntry!!.c()!!.getLong("cp"))
        runUntil { root.text().contains("view \"PlayerView\"") }
        val player = ((controller.get().findViewById<ComposeView>(android.R.id.content) as android.view.ViewGroup)
            .getChildAt(0) as ComposeView).getChildAt(0) as PlayerView
        assertEquals("${portal.host()}/movie/demo/demo123/501.mp4", player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun theTrailerOpensItsRouteOrShowsThatThereIsNone() {
        val root = open(mViewModel(), "501")
        root.press("Watch trailer")
        assertEquals("Trailer does not exist", ShadowToast.getTextOfLatestToast())
        assertEquals("movieDetails", route())

        // Another movie of the row: its details load in place.
        root.press("Quiet Harbour")
        runUntil { root.text().contains("D. Director") }
        root.press("Watch trailer")
        assertEquals("youtube/{id}", route())
        assertEquals("dQw4w9WgXcQ", navController.currentBackStackEntry!!.c()!!.getString("id"))
    }
}
