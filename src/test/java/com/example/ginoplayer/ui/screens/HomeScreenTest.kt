/*
 * Checks that the home screen of a ready device offers the five menu entries, and that choosing
 * Movies opens the movies route. By the time the route shows, the movie categories are already
 * stored in the media repository.
 */
package com.example.ginoplayer.ui.screens

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

/** The home screen ("main"), where the start opens on a ready device (its Settings entry is AppStartTest's). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ServersTest() {
    @Test
    fun theMenuSyncsItsTypeThenOpensItsRoute() {
        val remote = startReady()
        val shown = remote.screen()
        for (entry in listOf("Live TV", "Movies", "Series", "Playlist", "Settings")) {
            assertTrue(shown, shown.contains("button \"image $entry\""))
        }
        remote.run("press image Movies")
        remote.idle { remote.route() == "movies" }
        assertEquals("movies", remote.route())
        // The categories come from the sync that the Movies entry starts before it opens the
        // route.
        assertTrue(runBlocking { media.getMoviesCategoriesFlow().first() }.isNotEmpty())
    }
}
