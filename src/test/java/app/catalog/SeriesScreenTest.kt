/*
 * Checks the series screen through the Remote: the toast for a category that fails to load, search
 * by part of a name, and favouring a series. crime() is the shared start: it opens Series and then
 * the Crime category and waits for its first series. Each test builds on that state.
 */
package app.catalog

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Remote
import testing.ServersTest

/** The series screen, from the start: the home menu's Series, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreenTest : ServersTest() {
    /** The series screen with the Crime category's series shown. */
    private fun crime(): Remote {
        val remote = startReady()
        // The Documentary button appearing shows that the category list has loaded.
        remote.run("press image Series", "button \"Documentary\"")
        remote.run("press Crime", "button \"Harbour Detectives\"")
        return remote
    }

    @Test
    fun aCategoryThatFailsToLoadShowsItsErrorAsAToast() {
        // The same helper serves the movies screen; it returns the expected text together with the
        // toast that was shown.
        val (expected, toast) = failedCategoryToast("image Series", "button \"Documentary\"", "Crime")
        assertEquals(expected, toast)
    }

    @Test
    fun searchFindsASeriesByPartOfItsName() {
        val remote = crime()
        // Opening Documentary stores its series too, so the search covers the series of both
        // categories.
        remote.run("press Documentary", "button \"Wild Coasts\"")
        remote.run("press Search")
        // The lowercase fragment must still find Harbour Detectives, so the match ignores case.
        remote.run("type Search harb")
        remote.run("press Confirm")
        remote.idle { !remote.screen().contains("Wild Coasts") }
        val shown = remote.screen()
        assertTrue(shown, shown.contains("button \"Harbour Detectives\""))
        assertFalse(shown, shown.contains("Wild Coasts"))
    }

    @Test
    fun aFavouredSeriesShowsUnderFavourites() {
        val remote = crime()
        remote.run("press Harbour Detectives", "Season 1")
        remote.run("back", "button \"Harbour Detectives\"")
        // The long click sends focus to the toolbar. Its following click is not taken as a press,
        // which is why Favourite is pressed twice.
        remote.run("long Harbour Detectives")
        remote.run("press Favourite")
        remote.run("press Favourite", "Remove from favourites")
        // The store is written after the label turns, so this waits for the favourites flow to
        // hold a row.
        remote.idle { runBlocking { media.getSeriesFavourite().first() }.isNotEmpty() }
        assertEquals(listOf("Harbour Detectives"), runBlocking { media.getSeriesFavourite().first() }.map { it.name })
        remote.run("press Documentary", "button \"Wild Coasts\"")
        // Switching to Documentary first shows that Favourites lists only favoured series, not the
        // last category's.
        remote.run("press Favourites", "Harbour Detectives")
        // On this card the label puts Favourite before the name.
        assertTrue(remote.screen(), remote.screen().contains("button \"Favourite Harbour Detectives\""))
        assertFalse(remote.screen(), remote.screen().contains("Wild Coasts"))
    }
}
