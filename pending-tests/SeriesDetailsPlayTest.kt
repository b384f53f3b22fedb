// Pending: waits on app.navigation.DetailsNavAction (helper wt-md, branch md); goes to
// src/test/java/com/example/ginoplayer/ui/screens/ once both branches are merged.
package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import app.navigation.DetailsNavAction
import app.navigation.YoutubeNavigator
import app.player.StreamUrlEffect
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import d6.NavDestination
import d6.d0_2
import d6.o0_2
import d6.r_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The series details' Play (Continue watching), composed through com.bumptech.glide.c_2.z as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsPlayTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    @Test
    fun playPicksTheLastWatchedEpisodeAndAsksForThePlayerRoute() {
        // Behind the licence check: the test stores the activated state and a main playlist itself,
        // then the series' episodes, the second one watched up to 120 s.
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
            media.getSeriesDetailsById("801")
            val watched = media.getEpisodesBySeriesId("801").first { it.id == "8012" }
            media.updateEpisode(watched.copy(contentCurrentPosition = 120_000L))
        }
        val navController = d0_2()
        navController.addDestination(NavDestination("seriesDetails", null))
        navController.addDestination(NavDestination("player/{cp}", mapOf("cp" to o0_2.d)))
        r_2.j(navController, "seriesDetails")
        val vm = mViewModel()
        vm.selectedSeries.value = SeriesDto(series_id = "801", playListId = "p1", name = "Harbour Detectives", isRecentViewed = true)
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            com.bumptech.glide.c_2.z(actions.NavAction(navController, 23), DetailsNavAction(vm, navController, 1), YoutubeNavigator(navController, 2), vm,
                composer as j0.k_2, 4096)
        }))
        activity.setContentView(view)
        val root = view.root
        runUntil { root.text().contains("S01E02") }

        root.press("Continue watching")
        runUntil { navController.currentBackStackEntry!!.destination.route == "player/{cp}" }
        val entry = navController.currentBackStackEntry!!
        assertEquals("player/{cp}", entry.destination.route)
        assertEquals(120_000L, entry.c().getLong("cp"))
        assertEquals("8012", vm.selectedEpisodeState.value?.id)
        // The player opens the selected episode's stream on the main playlist.
        val url = j0.StateHolder(null)
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { StreamUrlEffect(vm, url).invoke(this, it) } }
        assertEquals("${portal.host()}/series/demo/demo123/8012.mp4", url.value)
    }
}
