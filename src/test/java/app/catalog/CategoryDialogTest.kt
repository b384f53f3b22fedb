/*
 * Drives the category dialog through the Remote's text commands on an app that ServersTest starts
 * ready, and checks both the screen record and the stored category visibility. Each test starts
 * its own remote, opens a catalog screen, opens Edit category, changes check boxes and presses
 * Save. The stored categories flow is read once with first, only after the screen has settled.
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
import org.robolectric.shadows.ShadowToast
import testing.Remote
import testing.ServersTest

/** The movies and series screens' category dialog (the toolbar's Edit category), from the start behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class CategoryDialogTest : ServersTest() {
    /**
     * Each test assigns this before it calls shows, because shows reads it.
     */
    private lateinit var remote: Remote

    /** Waits until the record shows this, then checks that it does. */
    private fun shows(text: String) {
        // idle waits for the condition, and the assert then repeats it, so a timeout fails with
        // the whole screen record as its message.
        remote.idle { remote.screen().contains(text) }
        assertTrue(remote.screen(), remote.screen().contains(text))
    }

    @Test
    fun aCategoryUncheckedAndSavedLeavesTheCategoriesListAndIsStoredHidden() {
        remote = startReady()
        remote.run("press image Movies")
        shows("  button \"Drama\"\n  button \"Comedy\"\n")
        remote.run("press Drama", "button \"The Long Road\"")
        remote.run("press Edit category")
        shows("button \"[x] Categories\"\nbutton \"[x] Drama\"\nbutton \"[x] Comedy\"\nbutton \"Save\"\nbutton \"Cancel\"\n")
        remote.run("press [x] Comedy")
        shows("button \"[ ] Comedy\"")
        remote.run("press Save")
        // Waits for the Comedy button to leave the list before asserting that neither the category
        // nor the dialog's Save is left on screen.
        remote.idle { !remote.screen().contains("button \"Comedy\"") }
        assertFalse(remote.screen(), remote.screen().contains("Comedy") || remote.screen().contains("Save"))
        shows("  button \"Favourites\"\n  button \"Drama\"\n")
        // The screen goes back to Recently viewed, whose movies (none here) are loaded again.
        remote.run("wait 1")
        assertFalse(remote.screen(), remote.screen().contains("The Long Road"))
        // Maps each category name to its visibility, so if two rows had one name only the last
        // would be kept.
        val stored = runBlocking { media.getMoviesCategoriesFlow().first() }.associate { it.category_name to it.isVisible }
        assertEquals(mapOf("Drama" to true, "Comedy" to false), stored)
    }

    @Test
    fun theDialogRefusesToHideEveryCategory() {
        remote = startReady()
        remote.run("press image Series")
        shows("  button \"Crime\"\n  button \"Documentary\"\n")
        remote.run("press Edit category")
        // Unchecking the Categories box unchecks every category at once, as the next record shows.
        remote.run("press [x] Categories")
        shows("button \"[ ] Categories\"\nbutton \"[ ] Crime\"\nbutton \"[ ] Documentary\"\n")
        remote.run("press Save")
        // Save with nothing checked only raises this toast: the dialog stays open with its boxes
        // unchanged.
        assertEquals("Select at least one category", ShadowToast.getTextOfLatestToast())
        shows("button \"[ ] Crime\"\nbutton \"[ ] Documentary\"\nbutton \"Save\"\n")
        // Nothing was written, so every stored series category is still visible.
        assertTrue(runBlocking { media.getSeriesCategoriesFlow().first() }.all { it.isVisible })
    }
}
