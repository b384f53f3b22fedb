package com.example.ginoplayer.ui.screens

import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import app.jobs.LoadCategoryMoviesJob
import app.ui.jobs.ContentType
import b6.e_2
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import d4.e0_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ServersTest
import testing.runUntil
import testing.silentWav

/** The player ("player/{cp}"), composed through common.ComposeChecks.PlayerScreen as the nav host calls it. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : ServersTest() {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var view: ComposeView

    @After
    fun closeScreen() {
        controller.destroy()
    }

    /** Behind the licence check, the portal's movie 501 selected as the movie details select it. */
    private fun selectMovie(vm: MViewModel, withSource: (MovieDto) -> MovieDto = { it }): MovieDto {
        runBlocking {
            auth.setMainPlayList(PlayListDto(id = "p1", host = portal.host(), username = "demo", password = "demo123"))
            holder.userDao().saveSubscriptionStatus("Active")
        }
        launchJob(vm.viewModelScope, vm.movieJob, LoadCategoryMoviesJob(vm, "10"))
        val movie = withSource(runBlocking { vm.moviesRecentState.first() }.first { it.stream_id == "501" })
        runBlocking { vm.mediaRepository.updateMovie(movie) }
        vm.selectedContentTypeState.value = ContentType.MOVIE
        vm.selectedMovieState.value = movie
        return movie
    }

    private fun compose(vm: MViewModel, cp: Long): e0_2 {
        val activity = controller.setup().get()
        view = ComposeView(activity)
        view.setContent(composableLambdaInstance(1, true, { composer: Any?, _: Any? ->
            common.ComposeChecks.PlayerScreen(vm, actions.NavAction(null, 7), cp, composer as j0.k_2, 8)
        }))
        activity.setContentView(view)
        runUntil { view.root.text().contains("view \"PlayerView\"") }
        val playerView = view.getChildAt(0) as androidx.media3.ui.PlayerView
        return playerView.player as e0_2
    }

    private fun localStream(movie: MovieDto) = movie.copy(direct_source = Uri.fromFile(silentWav(20)).toString())

    @Test
    fun thePortalsMovieStreamPlaysFromCp() {
        val vm = mViewModel()
        selectMovie(vm)
        val player = compose(vm, 42_000L)
        assertEquals("${portal.host()}/movie/demo/demo123/501.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(42_000L, player.y())
        assertTrue(player.playWhenReady)
    }

    @Test
    fun dpadRightOnTheProgressBarSeeksFiveSeconds() {
        val vm = mViewModel()
        selectMovie(vm, ::localStream)
        val player = compose(vm, 3_000L)
        player.T(false)
        runUntil { player.playbackState == Player.STATE_READY }
        val progress = view.findViewById<e_2>(R.id.exo_progress)
        assertTrue(progress.requestFocus())
        player.j(3_000L, 5)
        val at = player.y()
        // The first key only shows the player view's controller; the focused bar then seeks.
        val now = SystemClock.uptimeMillis()
        assertTrue(controller.get().dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(progress.requestFocus())
        assertTrue(controller.get().dispatchKeyEvent(KeyEvent(now + 500, now + 500, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        assertEquals(at + 5_000L, player.y())
    }

    @Test
    fun theLifecyclesPausePausesThePlayer() {
        val vm = mViewModel()
        selectMovie(vm, ::localStream)
        val player = compose(vm, 0L)
        assertTrue(player.playWhenReady)
        controller.pause()
        assertFalse(player.playWhenReady)
    }
}
