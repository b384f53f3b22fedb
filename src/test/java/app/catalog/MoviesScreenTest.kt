package app.catalog

import actions.NavAction
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.ui.jobs.SyncMovieCategoriesJob
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import d6.NavDestination
import d6.d0_2
import d6.r_2
import j0.CompositionRoot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import testing.ServersTest
import testing.runUntil

/** The movies and series screens, composed through MoviesScreen and com.bumptech.glide.d_2 y as the nav host calls them. */
@RunWith(RobolectricTestRunner::class)
class MoviesScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private val navController = d0_2()
    private lateinit var root: CompositionRoot

    @After
    fun closeScreen() {
        controller.destroy()
    }

    /** Behind the licence check (stored here), with the categories the home menu syncs before it opens the screen. */
    private fun open(series: Boolean): Pair<MViewModel, CompositionRoot> {
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
            holder.userDao().saveExpireDate("2027-01-01")
            if (series) media.syncSeriesCategories() else media.syncMoviesCategories()
        }
        for (route in listOf("main", "movies", "movieDetails", "series", "seriesDetails", "playList", "setting")) {
            navController.addDestination(NavDestination(route, null))
        }
        r_2.j(navController, "main")
        r_2.j(navController, if (series) "series" else "movies")
        val vm = mViewModel()
        if (!series) runBlocking { SyncMovieCategoriesJob(vm, {}).run() }
        val activity = controller.setup().get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            if (series) {
                com.bumptech.glide.d_2.y(512, 0, composer as j0.k_2, vm, NavAction(navController, 19), NavAction(navController, 20),
                    NavAction(navController, 21), NavAction(navController, 22))
            } else {
                MoviesScreen(NavAction(navController, 14), NavAction(navController, 15), vm, NavAction(navController, 16),
                    NavAction(navController, 17), composer as j0.k_2, 512)
            }
        }))
        activity.setContentView(view)
        root = view.root
        return vm to view.root
    }

    /** The categories list (a RecyclerView in the screen), laid out; the row showing name. */
    private fun category(name: String): View {
        val root = this.root
        val list = findList(root.record())!!
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { row -> texts(row).contains(name) }
    }

    private fun findList(node: j0.RecordNode): RecyclerView? =
        node.view as? RecyclerView ?: node.children.firstNotNullOfOrNull { findList(it) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun moviesListTheVodCategoriesAndACategorysMovies() {
        val (_, root) = open(series = false)
        runUntil { runCatching { category("Comedy") }.isSuccess }
        category("Drama").performClick()
        runUntil { root.text().contains("The Long Road") }
        val shown = root.text()
        assertTrue(shown, shown.contains("The Long Road") && shown.contains("Quiet Harbour"))
        assertFalse(shown, shown.contains("Office Hours"))
        // The grid: its title, then its cards.
        assertTrue(shown, shown.contains("\"Drama The Long Road Quiet Harbour\""))
    }

    @Test
    fun searchFindsAMovieByPartOfItsName() {
        val (_, root) = open(series = false)
        // The search looks through the movies stored so far: those of the categories opened.
        runUntil { runCatching { category("Comedy") }.isSuccess }
        category("Comedy").performClick()
        runUntil { root.text().contains("Office Hours") }
        category("Drama").performClick()
        runUntil { root.text().contains("The Long Road") }
        root.press("Search")
        root.type("Search", "office")
        root.press("Confirm")
        runUntil { root.text().contains("Office Hours") }
        val shown = root.text()
        assertTrue(shown, shown.contains("Office Hours"))
        assertFalse(shown, shown.contains("The Long Road"))
    }

    @Test
    fun aFavouredMovieShowsUnderFavourites() {
        val (vm, root) = open(series = false)
        runUntil { runCatching { category("Drama") }.isSuccess }
        category("Drama").performClick()
        runUntil { root.text().contains("The Long Road") }
        // A card's click selects the movie and asks for its details; its long click takes focus to the toolbar.
        root.press("The Long Road")
        assertEquals("movieDetails", navController.currentBackStackEntry!!.destination.route)
        shadowOf(Looper.getMainLooper()).idle()
        root.longPress("The Long Road")
        // The click that follows the long click is not a press; the next one favours the movie.
        root.press("Favourite")
        root.press("Favourite")
        runUntil { vm.movieJobContext.value.status == com.example.ginoplayer.domain.states.AppOperationState.DataStatus.COMPLETE && root.text().contains("Remove from favourites") }
        category("Favourites").performClick()
        runUntil { !root.text().contains("Quiet Harbour") }
        val shown = root.text()
        assertTrue(shown, shown.contains("The Long Road"))
        assertFalse(shown, shown.contains("Quiet Harbour"))
    }

    @Test
    fun seriesListTheSeriesCategoriesAndACategorysSeries() {
        val (_, root) = open(series = true)
        runUntil { runCatching { category("Documentary") }.isSuccess }
        category("Crime").performClick()
        runUntil { root.text().contains("Harbour Detectives") }
        val shown = root.text()
        assertTrue(shown, shown.contains("Harbour Detectives"))
        assertFalse(shown, shown.contains("Wild Coasts"))
    }
}
