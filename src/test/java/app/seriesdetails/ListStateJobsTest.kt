/*
 * Checks handlers and coroutine jobs that move or reset pager and list states. A season click
 * moves both the pager and the list to the season's index, and each list job returns its list to
 * the first item with no offset. The jobs run on an Unconfined scope or directly under
 * runBlocking, so their results can be read right after each call.
 */
package app.seriesdetails

import app.catalog.CatalogListStateJob
import app.catalog.ReloadCategoriesCoroutine
import app.playback.LazyListController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ListStateJobsTest {
    // Jobs launched here run at once, as the handlers launch them.
    private val scope = object : ya.w_2 {
        override val coroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun seasonClickMovesThePagerThenTheListToThatSeason() {
        val pager = j0.t2_2(0)
        val list = t6.u_2(0, 40)
        // Season 3 is both the pager page and the list index the handler moves to, and the list's
        // scroll offset ends at 0.
        SeasonClickHandler(pager, 3, scope, list).invoke()
        assertEquals(3, pager.j())
        assertEquals(3, list.firstVisibleItemIndex)
        assertEquals(0, list.firstVisibleItemScrollOffset)
    }

    @Test
    fun newListsOpenTheirGridsAtTheFirstItem() = runBlocking {
        val channels = r6.k0_2(12, 5)
        val series = r6.k0_2(8, 5)
        CatalogListStateJob(channels, null).invoke()
        SeriesListStateJob(series, null).invoke()
        assertEquals(listOf(0, 0), listOf(channels.firstVisibleItemIndex, channels.firstVisibleItemScrollOffset))
        assertEquals(listOf(0, 0), listOf(series.firstVisibleItemIndex, series.firstVisibleItemScrollOffset))
    }

    @Test
    fun pickedCategoriesStartTheirListsAgain() = runBlocking {
        val movies = LazyListController(9, 30)
        val series = LazyListController(4, 12)
        ReloadCategoriesCoroutine(movies, null).invoke()
        ResetSeriesListCoroutine(series, null).invoke()
        // Both lists end at index 0 with offset 0, whatever they held before.
        assertEquals(listOf(0, 0), listOf(movies.layoutInfo.index, movies.layoutInfo.scrollOffset))
        assertEquals(listOf(0, 0), listOf(series.layoutInfo.index, series.layoutInfo.scrollOffset))
    }
}
