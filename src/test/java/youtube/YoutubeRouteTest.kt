package youtube

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import app.navigation.YoutubeNavigator
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import d6.NavDestination
import d6.d0_2
import d6.o0_2
import d6.r_2
import j0.RecordNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The "youtube/{id}" route, composed through YoutubeRouteContent as the main graph creates it. */
@RunWith(RobolectricTestRunner::class)
class YoutubeRouteTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    private fun views(node: RecordNode): List<RecordNode> =
        (if (node.kind == "view") listOf(node) else emptyList()) + node.children.flatMap { views(it) }

    @Test
    fun theTrailerRoutePlaysItsVideo() {
        val activity = activity.setup().get()
        val navController = d0_2()
        navController.addDestination(NavDestination("movieDetails", null))
        navController.addDestination(NavDestination("youtube/{id}", mapOf("id" to o0_2.j)))
        r_2.j(navController, "movieDetails")
        YoutubeNavigator(navController, 1).invoke("dQw4w9WgXcQ")
        val entry = navController.currentBackStackEntry!!
        val content = YoutubeRouteContent(2, navController)
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1029352392, true, { composer: Any?, _: Any? ->
            content.i(object : s.o_2 {}, entry, composer, 124)
        }))
        activity.setContentView(view)
        val shown = views(view.root.record())
        assertEquals(view.root.text(), 1, shown.size)
        val player = (shown[0].view as YouTubePlayerView).player
        assertEquals("dQw4w9WgXcQ", player.videoId)
        assertTrue(player.playing)
    }
}
