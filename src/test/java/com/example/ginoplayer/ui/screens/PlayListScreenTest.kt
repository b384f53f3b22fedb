/*
 * Seeds the database with one locked and one open playlist and an active subscription before
 * starting. With that state the start opens the playlist screen rather than activation. The test
 * then checks the listed buttons and the locked playlist's PIN prompt. The state must be stored
 * before Remote.start, because the start reads it at launch.
 */
package com.example.ginoplayer.ui.screens

import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Remote
import testing.ServersTest

/** The playlist screen ("playList"), where the start opens on an active device without a main playlist. */
@RunWith(RobolectricTestRunner::class)
class PlayListScreenTest : ServersTest() {
    // An open playlist becoming main (the relaunch into the home screen) is AppStartTest's.
    @Test
    fun theScreenListsPlaylistsAndALockedOneAsksForItsPin() {
        // Only this playlist is locked, with pin 1234; the test later types 0000, so the check
        // must refuse it.
        val locked = PlayListDto(id = "p1", isLocked = true, host = portal.host(), username = "demo", password = "demo123", pin = "1234", playlist_name = "Locked list")
        val open = PlayListDto(id = "p2", host = portal.host(), username = "demo", password = "demo123", playlist_name = "Open list")
        val dao = holder.playListDaoProvider.get() as PlayListDao
        runBlocking {
            daoCall<base.Unit> { dao.insertAll(arrayOf(locked, open), it) }
            holder.userDao().saveSubscriptionStatus("Active")
        }
        val remote = Remote().start()
        remote.idle { remote.screen().contains("Open list") }
        val shown = remote.screen()
        // The four buttons are matched as one block of consecutive lines, which also checks their
        // order: the playlists as stored, then Settings and Exit.
        assertTrue(shown, shown.contains("button \"icon Locked list\"\nbutton \"icon Open list\"\nbutton \"settings Settings\"\nbutton \"exit Exit\""))

        remote.run("press icon Locked list")
        assertEquals("Playlist is locked", ShadowToast.getTextOfLatestToast())
        assertTrue(remote.screen(), remote.screen().contains("field \"PIN code\""))
        // Resetting drops the first toast, so the idle below waits for the toast the wrong PIN
        // raises instead of passing on the old one.
        ShadowToast.reset()
        remote.run("type PIN code 0000")
        remote.run("press Confirm")
        remote.idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Playlist is locked", ShadowToast.getTextOfLatestToast())
        // A refused PIN must not make the playlist main, so no main channel is stored.
        assertEquals(null, runBlocking { auth.getMainChannel() })
    }
}
