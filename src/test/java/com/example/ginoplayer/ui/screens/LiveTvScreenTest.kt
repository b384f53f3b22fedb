package com.example.ginoplayer.ui.screens

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.jobs.TvSyncTask
import app.ui.list.CategoryAdapter
import app.ui.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The live TV screen ("liveTv"), composed through common.ComposeChecks.LiveTvScreen as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        controller.destroy()
    }

    /** The nav host's controller, on the live route, for the EPG button's "egp". */
    private val navController = d6.d0_2().apply {
        for (route in listOf("liveTv", "egp")) addDestination(d6.NavDestination(route, null))
        d6.r_2.j(this, "liveTv")
    }

    /** Behind the licence check, the live categories synced as the home menu's Live TV does; the screen's view. */
    private fun compose(vm: MViewModel): LinearLayout {
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
        }
        launchJob(vm.viewModelScope, vm.tvOperationState, TvSyncTask(vm, {}))
        controller.setup()
        return screen(vm)
    }

    /** The live screen composed (again) in the activity, as the nav host calls it. */
    private fun screen(vm: MViewModel): LinearLayout {
        val activity = controller.get()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            common.ComposeChecks.LiveTvScreen(64, 0, composer as j0.k_2, vm, actions.NavAction(null, 9), actions.NavAction(navController, 10),
                actions.NavAction(null, 11), actions.NavAction(null, 12))
        }))
        activity.setContentView(view)
        runUntil { view.root.text().contains("view \"LinearLayout\"") }
        return views(view.root.record()).first() as LinearLayout
    }

    private fun root() = (controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).root

    private fun channels(host: LinearLayout) = (list(host).adapter as? ChannelAdapter)?.channels?.map { it.name }

    /** A channel's click plays and selects it; its long click shows the menu bar's channel buttons. */
    private fun selectAndHold(vm: MViewModel, host: LinearLayout, position: Int, name: String) {
        click(host, position)
        runUntil { vm.selectedChannel.value?.name == name && root().text().contains("text \"$name\"") }
        list(host).findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
        runUntil { root().text().contains(" EPG\"") }
    }

    /** The first press is the long press's release, which only clears the held flag; the second runs the button. */
    private fun pressHeld(label: String) {
        root().press(label)
        root().press(label)
    }

    private fun views(node: j0.RecordNode): List<View> = listOfNotNull(node.view) + node.children.flatMap { views(it) }

    private fun list(host: LinearLayout) = host.getChildAt(2) as RecyclerView

    private fun title(host: LinearLayout, index: Int) = (host.getChildAt(index) as TextView).text.toString()

    /** Lays the list out (nothing lays it out in the host) and clicks its row at position. */
    private fun click(host: LinearLayout, position: Int) {
        host.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        host.layout(0, 0, 1000, 2000)
        list(host).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun categories(host: LinearLayout) = (list(host).adapter as? CategoryAdapter)?.categories?.map { it.category_name }

    /** The list is built again as the synced categories come in (after the first state, which has none). */
    private fun awaitCategories(host: LinearLayout) = runUntil { categories(host)?.size == 4 }

    private fun openNews(host: LinearLayout) {
        awaitCategories(host)
        click(host, 2)
        runUntil { list(host).adapter is ChannelAdapter }
    }

    @Test
    fun theLiveCategoriesShowAfterRecentlyViewedAndFavourites() {
        val host = compose(mViewModel())
        awaitCategories(host)
        assertEquals(listOf("Recently viewed", "Favourites", "News", "Sports"), categories(host))
        assertEquals("Categories 1 / 4", title(host, 0))
    }

    @Test
    fun aCategoryListsItsChannels() {
        val vm = mViewModel()
        val host = compose(vm)
        openNews(host)
        assertEquals(listOf("City News", "World Report"), (list(host).adapter as ChannelAdapter).channels.map { it.name })
        assertEquals("Categories 3 / 4", title(host, 0))
        assertEquals("News 1 / 2", title(host, 1))
        assertEquals(2, vm.selectedCategoryIndex.value)
    }

    @Test
    fun aChannelsClickPlaysItsStreamAndMarksItRecentlyViewed() {
        val vm = mViewModel()
        val host = compose(vm)
        openNews(host)
        click(host, 1)
        val player = (host.getChildAt(3) as com.example.ginoplayer.data.exoplayer.CustomPlayerView).exoPlayer as d4.e0_2
        runUntil { player.currentMediaItem != null }
        assertEquals("${portal.host()}/live/demo/demo123/102.ts", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("World Report", vm.selectedChannel.value!!.name)
        assertEquals("News 2 / 2", title(host, 1))
        runUntil { runBlocking { media.getRecentViewed().first() }.any { it.stream_id == 102 } }
        assertTrue(runBlocking { media.getRecentViewed().first() }.any { it.stream_id == 102 })
    }

    @Test
    fun theSearchListsTheStoredChannelsMatchingIt() {
        val host = compose(mViewModel())
        openNews(host)
        val root = root()
        root.press("Search")
        root.type("Search", "World")
        root.press("Confirm")
        runUntil { (list(host).adapter as? ChannelAdapter)?.channels?.map { it.name } == listOf("World Report") }
        assertEquals(listOf("World Report"), (list(host).adapter as ChannelAdapter).channels.map { it.name })
        assertTrue(root.text(), !root.text().contains("field \"Search\""))
    }

    @Test
    fun theChannelKeysPlayTheNextAndThePreviousChannel() {
        val vm = mViewModel()
        val host = compose(vm)
        openNews(host)
        click(host, 0)
        val playerView = host.getChildAt(3) as com.example.ginoplayer.data.exoplayer.CustomPlayerView
        val player = playerView.exoPlayer as d4.e0_2
        val uri = { player.currentMediaItem?.localConfiguration?.uri.toString() }
        runUntil { uri().endsWith("/101.ts") }
        // The remote's right from the channel list puts the focus on the player pane.
        assertTrue(playerView.requestFocus())
        for ((key, stream) in listOf(android.view.KeyEvent.KEYCODE_CHANNEL_UP to 102, android.view.KeyEvent.KEYCODE_CHANNEL_DOWN to 101)) {
            playerView.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key))
            runUntil { uri() == "${portal.host()}/live/demo/demo123/$stream.ts" }
            assertEquals("${portal.host()}/live/demo/demo123/$stream.ts", uri())
            assertEquals(stream, vm.selectedChannel.value!!.stream_id)
        }
    }

    /** The live screen opened again, on its favourites category (the second), until its list shows these channels. */
    private fun favourites(vm: MViewModel, expected: List<String>): LinearLayout {
        val host = screen(vm)
        awaitCategories(host)
        click(host, 1)
        runUntil { channels(host) == expected }
        assertEquals(expected, channels(host))
        return host
    }

    @Test
    fun aChannelBecomesAFavouriteAndLeavesTheFavouritesAgain() {
        val vm = mViewModel()
        val news = compose(vm)
        openNews(news)
        selectAndHold(vm, news, 0, "City News")
        pressHeld("Favourites")
        runUntil { root().text().contains("Remove from favourites") }
        val favourites = favourites(vm, listOf("City News"))
        selectAndHold(vm, favourites, 0, "City News")
        pressHeld("Remove from favourites")
        // The favourites category's channels (the screen's state) lose it; the list keeps the rows it
        // has until it is built again (a channel's pick holds it).
        runUntil { vm.tvUiState.value.channels.isEmpty() && root().text().contains(" Favourites ") }
        assertEquals(emptyList<Any>(), vm.tvUiState.value.channels)
        assertTrue(root().text(), root().text().contains(" Favourites "))
    }

    @Test
    fun theMenuBarsEpgButtonAsksForTheEpgRoute() {
        val vm = mViewModel()
        val host = compose(vm)
        openNews(host)
        selectAndHold(vm, host, 1, "World Report")
        root().press("EPG")
        assertEquals("egp", navController.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun aPlayerErrorPlaysTheSelectedChannel() {
        val vm = mViewModel()
        val host = compose(vm)
        openNews(host)
        click(host, 0)
        val player = (host.getChildAt(3) as com.example.ginoplayer.data.exoplayer.CustomPlayerView).exoPlayer as d4.e0_2
        val uri = { player.currentMediaItem?.localConfiguration?.uri.toString() }
        // The stand-in's stream body is no media, so the real player fails on it; the failing
        // channel is the selected one, so nothing else plays.
        runUntil { player.playerError != null }
        assertEquals("${portal.host()}/live/demo/demo123/101.ts", uri())
        // A focused row selects its channel without playing it; when the stream fails again, the
        // selected channel plays.
        assertTrue(list(host).findViewHolderForAdapterPosition(1)!!.itemView.requestFocus())
        runUntil { vm.selectedChannel.value?.stream_id == 102 }
        player.prepare()
        runUntil { uri().endsWith("/102.ts") }
        assertEquals("${portal.host()}/live/demo/demo123/102.ts", uri())
    }
}
