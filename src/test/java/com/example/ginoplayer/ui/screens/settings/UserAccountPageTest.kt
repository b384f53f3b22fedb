/*
 * Stores a ready device and two playlists, only one marked main, then opens the User account page.
 * It checks that the page shows the main playlist's name, host, username and password, and nothing
 * of the other account.
 */
package com.example.ginoplayer.ui.screens.settings

import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Remote
import testing.ServersTest

/** The settings' user account page, through the home screen's Settings entry. */
@RunWith(RobolectricTestRunner::class)
class UserAccountPageTest : ServersTest() {
    @Test
    fun showsOnlyTheMainPlaylistsAccount() {
        storeReadyDevice()
        val dao = holder.playListDaoProvider.get() as PlayListDao
        runBlocking {
            // Only p1 sets isMainPlayList; p2's guest user must not appear anywhere on the page.
            daoCall<base.Unit> { dao.insertAll(arrayOf(
                PlayListDto(id = "p1", isMainPlayList = true, playlist_name = "Home", host = portal.host(), username = "demo", password = "demo123"),
                PlayListDto(id = "p2", playlist_name = "Other", host = portal.host(), username = "guest", password = "nope")), it) }
        }
        val remote = Remote().start()
        remote.run("press image Settings")
        remote.run("press User account")
        remote.idle { remote.screen().contains("text \"Home\"") }
        val shown = remote.screen()
        // The block is matched as consecutive record lines, so the order name, host, username,
        // Password label, password is checked as well.
        assertTrue(shown, shown.contains("text \"Home\"\ntext \"${portal.host()}\"\ntext \"demo\"\ntext \"Password\"\ntext \"demo123\""))
        assertTrue(shown, !shown.contains("guest"))
    }
}
