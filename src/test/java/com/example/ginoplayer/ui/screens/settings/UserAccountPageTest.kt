package com.example.ginoplayer.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil

/** The settings' user account page, composed through helpers.ComposeChecks.pageTwo as the settings body calls it. */
@RunWith(RobolectricTestRunner::class)
class UserAccountPageTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun closeScreen() {
        activity.destroy()
    }

    @Test
    fun showsOnlyTheMainPlaylistsAccount() {
        val dao = holder.playListDaoProvider.get() as PlayListDao
        runBlocking {
            daoCall<base.Unit> { dao.insertAll(arrayOf(
                PlayListDto(id = "p1", isMainPlayList = true, playlist_name = "Home", host = portal.host(), username = "demo", password = "demo123"),
                PlayListDto(id = "p2", playlist_name = "Other", host = portal.host(), username = "guest", password = "nope")), it) }
        }
        val activity = activity.setup().get()
        val viewModel = mViewModel()
        val view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            helpers.ComposeChecks.pageTwo(viewModel, composer as j0.k_2, 8)
        }))
        activity.setContentView(view)
        val root = view.root
        runUntil { root.text().contains("text \"Home\"") }
        val shown = root.text()
        assertTrue(shown, shown.contains("text \"Home\"\ntext \"${portal.host()}\"\ntext \"demo\"\ntext \"Password\"\ntext \"demo123\""))
        assertTrue(shown, !shown.contains("guest"))
    }
}
