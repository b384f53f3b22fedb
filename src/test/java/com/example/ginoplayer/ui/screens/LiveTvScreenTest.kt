package com.example.ginoplayer.ui.screens

import android.view.KeyEvent
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.ui.MainActivity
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

/** The live TV screen ("liveTv"), from the start behind the licence check: the home menu's Live TV. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest : ServersTest() {
    private lateinit var remote: Remote

    /** Waits until the record shows this, then checks that it does. */
    private fun shows(text: String) {
        remote.idle { remote.screen().contains(text) }
        assertTrue(remote.screen(), remote.screen().contains(text))
    }

    /** Live TV's categories (synced as the menu entry opens the route), then News and its channels. */
    private fun openNews() {
        remote = startReady()
        remote.run("press Live TV")
        shows("button \"Sports\"")
        remote.run("press News")
        shows("button \"2 World Report\"")
    }

    /** The real player behind the live screen's player pane (which the record does not show). */
    private fun player() = remote.view(CustomPlayerView::class.java)!!.exoPlayer as d4.e0_2

    private fun uri() = player().currentMediaItem?.localConfiguration?.uri.toString()

    private fun plays(stream: Int) {
        remote.idle { uri().endsWith("/$stream.ts") }
        assertEquals("${portal.host()}/live/demo/demo123/$stream.ts", uri())
    }

    @Test
    fun theCategoriesShowAfterRecentlyViewedAndFavouritesAndACategoryListsItsChannels() {
        remote = startReady()
        remote.run("press Live TV")
        shows("text \"Categories 1 / 4\"\n  button \"Recently viewed\"\n  button \"Favourites\"\n  button \"News\"\n  button \"Sports\"\n")
        remote.run("press News")
        shows("text \"Categories 3 / 4\"\n  text \"News 1 / 2\"\n  button \"1 City News\"\n  button \"2 World Report\"\n")
    }

    @Test
    fun upOnTheFocusedFirstCategoryWrapsTheFocusToTheLast() {
        remote = startReady()
        remote.run("press Live TV")
        shows("button \"Sports\"")
        remote.run("key Recently viewed DPAD_UP")
        remote.idle { remote.root().find("Sports").target.isFocused }
        assertTrue(remote.root().find("Sports").target.isFocused)
    }

    @Test
    fun aChannelsClickPlaysItsStreamAndMarksItRecentlyViewed() {
        openNews()
        remote.run("press 2 World Report")
        plays(102)
        shows("text \"News 2 / 2\"")
        shows("text \"World Report\"")
        remote.idle { runBlocking { media.getRecentViewed().first() }.any { it.stream_id == 102 } }
        assertTrue(runBlocking { media.getRecentViewed().first() }.any { it.stream_id == 102 })
    }

    @Test
    fun theSearchListsTheStoredChannelsMatchingIt() {
        openNews()
        remote.run("press Search")
        remote.run("type Search World")
        remote.run("press Confirm")
        shows("text \"News 1 / 1\"\n  button \"1 World Report\"\n")
        assertFalse(remote.screen(), remote.screen().contains("City News") || remote.screen().contains("field \"Search\""))
    }

    @Test
    fun theChannelKeysPlayTheNextAndThePreviousChannel() {
        openNews()
        remote.run("press 1 City News")
        plays(101)
        // The remote sends a key to a control of the record only; the player pane is none, so the
        // key goes to the pane as the remote's right from the channel list would focus it.
        val pane = remote.view(CustomPlayerView::class.java)!!
        assertTrue(pane.requestFocus())
        for ((key, stream, name) in listOf(Triple(KeyEvent.KEYCODE_CHANNEL_UP, 102, "World Report"), Triple(KeyEvent.KEYCODE_CHANNEL_DOWN, 101, "City News"))) {
            pane.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            plays(stream)
            shows("text \"$name\"")
        }
    }

    @Test
    fun aChannelBecomesAFavouriteAndLeavesTheFavouritesAgain() {
        openNews()
        // A channel's long click shows the menu bar's channel buttons; the first press is the long
        // press's release, which only clears the held flag; the second runs the button. The pick's
        // playback setup selects the channel as the list holds it, so it has ended first.
        remote.run("press 1 City News")
        plays(101)
        remote.run("long 1 City News")
        repeat(2) { remote.run("press Favourites") }
        shows("button \"Remove from favourites\"")
        remote.run("back")
        remote.run("press Live TV")
        shows("button \"Sports\"")
        remote.run("press Favourites")
        shows("text \"Favourites 1 / 1\"\n  button \"1 City News\"\n")
        remote.run("long 1 City News")
        repeat(2) { remote.run("press Remove from favourites") }
        // The favourites category's channels (the screen's state) lose it; the list keeps the rows it
        // has until it is built again (a channel's pick holds it).
        val vm = (remote.activity as MainActivity).mainViewModel.value
        remote.idle { vm.tvUiState.value.channels.isEmpty() }
        assertEquals(emptyList<Any>(), vm.tvUiState.value.channels)
        shows("button \"Favourites\"")
    }

    @Test
    fun aPlayerErrorPlaysTheSelectedChannel() {
        openNews()
        // With the portal stopped the real player fails on the stream; the failing channel is the
        // selected one, so nothing else plays.
        portal.stop()
        remote.run("press 1 City News")
        remote.idle { player().playerError != null }
        assertEquals("${portal.host()}/live/demo/demo123/101.ts", uri())
        // A focused row selects its channel without playing it (the row the record shows takes
        // focus, as a key to it would give it); when the stream fails again, the selected channel plays.
        assertTrue(remote.root().find("2 World Report").target.requestFocus())
        shows("text \"World Report\"")
        player().prepare()
        plays(102)
    }
}
