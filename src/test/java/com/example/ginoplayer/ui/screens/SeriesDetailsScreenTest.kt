/*
 * Walks from the home menu into the Crime category and then into a series' details. It checks that
 * a category lists only its own series, and that the season tabs switch which season's episodes
 * are listed.
 */
package com.example.ginoplayer.ui.screens

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

/** The series screen and the series details ("seriesDetails"), from the start: the home menu's Series, Crime, a series' card. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsScreenTest : ServersTest() {
    @Test
    fun aCategoryListsItsSeriesAndTheDetailsTheSeasonsAsTabsAndASeasonsEpisodes() {
        val remote = startReady()
        // Documentary only marks that the series categories have loaded; Crime is the category
        // then pressed.
        remote.run("press image Series", "button \"Documentary\"")
        remote.run("press Crime", "button \"Harbour Detectives\"")
        var shown = remote.screen()
        // Wild Coasts is a series outside Crime, so its absence shows the list is filtered by
        // category.
        assertFalse(shown, shown.contains("Wild Coasts"))

        remote.run("press Harbour Detectives", "S01E01")
        shown = remote.screen()
        assertTrue(shown, shown.contains("button \"Season 1\""))
        assertTrue(shown, shown.contains("button \"Season 2\""))
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S01E01 - Arrival\""))
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S01E02 - Low Tide\""))
        assertFalse(shown, shown.contains("S02E01"))

        // At first only season 1's episodes show; pressing Season 2 replaces them rather than
        // adding to them.
        remote.run("press Season 2")
        shown = remote.screen()
        assertTrue(shown, shown.contains("button \"Harbour Detectives - S02E01 - Return\""))
        assertFalse(shown, shown.contains("S01E01"))
    }
}
