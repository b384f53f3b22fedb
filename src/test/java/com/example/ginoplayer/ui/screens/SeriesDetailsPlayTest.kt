package com.example.ginoplayer.ui.screens

import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Remote
import testing.ServersTest

/** The series details' Play (Continue watching), from the start: the home menu's Series, its recently viewed series. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsPlayTest : ServersTest() {
    @Test
    fun playPicksTheLastWatchedEpisodeAndOpensThePlayerOnIt() {
        // Behind the licence check; the test stores the series as viewed, its second episode watched up to 120 s.
        storeReadyDevice()
        runBlocking {
            val series = media.loadSeries("20").first { it.series_id == "801" }
            media.updateSeries(series.copy(isRecentViewed = true, recentViewedDate = "1"))
            media.getSeriesDetailsById("801")
            val watched = media.getEpisodesBySeriesId("801").first { it.id == "8012" }
            media.updateEpisode(watched.copy(contentCurrentPosition = 120_000L))
        }
        val remote = Remote().start()
        remote.idle { remote.screen().contains("Expire date") }
        // The screen opens on Recently viewed.
        remote.run("press image Series", "Continue watching Harbour Detectives")
        remote.run("press Continue watching Harbour Detectives", "S01E02")
        // The portal's stream is two seconds long, so the portal stops first: the player keeps the position it starts from.
        portal.stop()
        remote.run("press Continue watching")
        remote.idle { remote.view(PlayerView::class.java)?.player != null }
        assertEquals("player/{cp}", remote.route())
        // The player plays the picked episode's stream on the main playlist, from where it was left.
        val player = remote.view(PlayerView::class.java)!!.player!!
        assertEquals("${portal.host()}/series/demo/demo123/8012.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(120_000L, player.currentPosition)
    }
}
