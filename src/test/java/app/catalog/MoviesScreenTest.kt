package app.catalog

import androidx.compose.ui.focus.a_2.FocusRequesterElement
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

/** The movies screen, from the start: the home menu's Movies, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class MoviesScreenTest : ServersTest() {
    /** The movies screen with the Drama category's movies shown. */
    private fun drama(): Remote {
        val remote = startReady()
        remote.run("press image Movies", "button \"Comedy\"")
        remote.run("press Drama", "button \"Quiet Harbour\"")
        return remote
    }

    @Test
    fun moviesListTheVodCategoriesAndACategorysMovies() {
        val shown = drama().screen()
        // The grid: its title, then its cards.
        assertTrue(shown, shown.contains("\"Drama The Long Road Quiet Harbour\""))
        assertFalse(shown, shown.contains("Office Hours"))
    }

    @Test
    fun aCategoryThatFailsToLoadShowsItsErrorAsAToast() {
        val (expected, toast) = failedCategoryToast("image Movies", "button \"Comedy\"", "Drama")
        assertEquals(expected, toast)
    }

    @Test
    fun searchFindsAMovieByPartOfItsName() {
        // The search looks through the movies stored so far: those of the categories opened.
        val remote = drama()
        remote.run("press Comedy", "button \"Office Hours\"")
        remote.run("press Search")
        remote.run("type Search road")
        // The grid's first card takes focus once the search is done; no card has had it before.
        val requester = { card: String -> remote.root().find(card).elements(FocusRequesterElement::class.java).single().requester }
        assertFalse(requester("Office Hours").isFocused)
        remote.run("press Confirm")
        remote.idle { !remote.screen().contains("Office Hours") && requester("The Long Road").isFocused }
        val shown = remote.screen()
        assertTrue(shown, shown.contains("button \"The Long Road\""))
        assertFalse(shown, shown.contains("Office Hours"))
        assertTrue(requester("The Long Road").isFocused)
    }

    @Test
    fun aFavouredMovieShowsUnderFavourites() {
        val remote = drama()
        // A card's click selects the movie and opens its details; back to the grid, its long click takes focus to the toolbar.
        remote.run("press The Long Road", "Other movies")
        remote.run("back", "button \"Quiet Harbour\"")
        remote.run("long The Long Road")
        // The click that follows the long click is not a press; the next one favours the movie.
        remote.run("press Favourite")
        remote.run("press Favourite", "Remove from favourites")
        // The label turns with the selected movie; the store is written after it.
        remote.idle { runBlocking { media.getMoviesFavourite().first() }.isNotEmpty() }
        assertEquals(listOf("501"), runBlocking { media.getMoviesFavourite().first() }.map { it.stream_id })
        remote.run("press Favourites")
        remote.idle { !remote.screen().contains("Quiet Harbour") }
        val shown = remote.screen()
        assertTrue(shown, shown.contains("button \"The Long Road Favourite\""))
        assertFalse(shown, shown.contains("Quiet Harbour"))
    }
}
