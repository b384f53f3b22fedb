/*
 * Runs the repositories through ServersTest, which supplies auth, device, media, holder and the
 * portal. Each activation call is refused and leaves the device inactive with no playlists.
 * AuthViewModel reports the main channel ready only when there is both a main playlist and the
 * status "Active". The media repository syncs categories from the main playlist's portal, loads
 * channels, movies and series, keeps user marks over reloads, and clears them together with the
 * categories.
 */
package com.example.ginoplayer.domain

import androidx.lifecycle.SavedStateHandle
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServersTest

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest : ServersTest() {
    /**
     * The portal's demo account saved as playlist p1; synced episodes carry this id.
     */
    private fun portalPlayList() = PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123")

    @Test
    fun everyActivationCallIsRefusedAndTheDeviceStaysInactive() = runBlocking {
        val calls = listOf<suspend () -> Any?>(
            { auth.registerDevice() }, { auth.checkActivationCode("1234") },
            { auth.activatePlayListCode("5678") }, { auth.loadPlayLists() }
        )
        // A call that returned instead of throwing gives a null exception, and the cast of null
        // then fails the test.
        val messages = calls.map { call -> (runCatching { call() }.exceptionOrNull() as WsException).message }
        assertEquals(listOf("Device registration is refused", "Activation code is not valid",
            "Activation code is not valid", "Device is not active"), messages)
        assertFalse(device.isActive())
        // No refused call left a playlist behind.
        assertTrue(auth.playListFlow.first().isEmpty())
    }

    @Test
    fun mainChannelIsReadyOnlyForAnActiveDeviceWithAMainPlaylist() = runBlocking {
        val viewModel = AuthViewModel(SavedStateHandle(), auth, device)
        assertFalse(viewModel.checkMainChannelReady())
        auth.setMainPlayList(portalPlayList())
        assertFalse(viewModel.checkMainChannelReady())
        // A main playlist with any status other than "Active" is not enough.
        holder.userDao().saveSubscriptionStatus("Expired")
        assertFalse(viewModel.checkMainChannelReady())
        holder.userDao().saveSubscriptionStatus("Active")
        assertTrue(viewModel.checkMainChannelReady())
    }

    @Test
    fun mediaRepositorySyncsAndLoadsTheMainPlaylistsPortal() = runBlocking {
        auth.setMainPlayList(portalPlayList())
        // The sync reads the portal of the main playlist set just before.
        media.loadNewDataFromApi()
        assertEquals(listOf("News", "Sports"), media.getTvCategoriesFlow().first().map { it.category_name })
        assertEquals(listOf("Drama", "Comedy"), media.getMoviesCategoriesFlow().first().map { it.category_name })
        assertEquals(listOf("Crime", "Documentary"), media.getSeriesCategoriesFlow().first().map { it.category_name })

        val channels = media.loadChannels("1")
        assertEquals(listOf("City News", "World Report"), channels.map { it.name })
        media.updateChannel(channels[1].copy(isFavourite = true))
        // Marks go through updateChannel; the favourite and recent reads then each give one
        // channel.
        media.updateChannel(channels[0].copy(isRecentViewed = true, recentViewedDate = "2026-12-16 10:00"))
        assertEquals(listOf("World Report"), media.getFavourite().first().map { it.name })
        assertEquals(listOf("City News"), media.getRecentViewed().first().map { it.name })
        // A new load keeps the marks the user gave.
        assertTrue(media.loadChannels("1")[1].isFavourite)
        // Search ignores case.
        assertEquals(listOf("City News"), media.searchChannels("city").first().map { it.name })

        val movies = media.loadMovies("10")
        assertEquals(listOf("The Long Road", "Quiet Harbour"), movies.map { it.name })
        assertEquals("C. Director", media.getMovieDetailsById("501").info?.director)
        assertEquals(listOf("Quiet Harbour"), media.searchMovies("harbour").first().map { it.name })

        val series = media.loadSeries("20")
        media.updateSeries(series[0].copy(isFavourite = true))
        assertEquals(listOf(series[0].name), media.getSeriesFavourite().first().map { it.name })
        val details = media.getSeriesDetailsById(series[0].series_id)
        val episodes = media.getEpisodesBySeriesId(series[0].series_id)
        // Both sides are sorted, so only the set of ids is compared.
        assertEquals(details.episodes!!.values.flatten().map { it.id }.sorted(), episodes.map { it.id }.sorted())
        assertTrue(episodes.isNotEmpty() && episodes.all { it.season != null && it.playListId == "p1" })

        media.clearCategoriesAndChannelsList()
        assertTrue(media.getTvCategoriesFlow().first().isEmpty())
        // Clearing also empties the favourites.
        assertTrue(media.getFavourite().first().isEmpty())
    }
}
