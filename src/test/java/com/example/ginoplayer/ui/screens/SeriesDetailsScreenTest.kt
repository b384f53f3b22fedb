package com.example.ginoplayer.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import app.navigation.YoutubeNavigator
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import d6.NavDestination
import d6.d0_2
import d6.r_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The series details ("seriesDetails"), composed through com.bumptech.glide.c_2.z as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    @Test
    fun theDetailsListTheSeasonsAsTabsAndASeasonsEpisodes() {
        // Behind the licence check: the test stores the activated state and a main playlist itself.
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
        }
        val navController = d0_2()
        navController.addDestination(NavDestination("seriesDetails", null))
        r_2.j(navController, "seriesDetails")
        val vm = mViewModel()
        vm.selectedSeries.value = SeriesDto(series_id = "801", playListId = "p1", name = "Harbour Detectives")
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            // Play is not pressed here: its callback (DetailsNavAction 1) is the other test's.
            com.bumptech.glide.c_2.z(actions.NavAction(navController, 23), object : oa.j_2(1), na.c_2 { override fun invoke(position: Any?): Any? = ba.m_2.a }, YoutubeNavigator(navController, 2), vm,
                composer as j0.k_2, 4096)
        }))
        activity.setContentView(view)
        val root = view.root
        runUntil { root.text().contains("S01E01") }
        var shown = root.text()
        assertTrue(shown, shown.contains("button \"Season 1\""))
        assertTrue(shown, shown.contains("button \"Season 2\""))
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S01E01 - Arrival\""))
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S01E02 - Low Tide\""))
        assertFalse(shown, shown.contains("S02E01"))

        root.press("Season 2")
        shown = root.text()
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S02E01 - Return\""))
        assertFalse(shown, shown.contains("S01E01"))
    }
}
