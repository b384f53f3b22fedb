/*
 * Starts playback of one channel: picks its stream URL, updates shared playback state and the view
 * model, then loads a media source into the player. start builds the URL from the main account's
 * host and credentials unless the channel has a direct source, turns off the TV controller, stores
 * the channel's list position, live flag and stream id, and marks the channel as selected. It then
 * emits the configured controller auto-hide duration, updates recently viewed unless that category
 * is the one open, chooses HLS or progressive loading from the URL's extension and hands the
 * source to the player. With no main account nothing at all changes.
 */
package app.playback2

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import app.catalog.recentlyViewedCategory
import app.player.PlaybackEvents
import app.viewmodel.ChannelRecentlyViewed
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

/**
 * Each instance is bound to one channel; the state holders it receives are written during start,
 * not read lazily by others through this class.
 */
class ChannelPlaybackSetup(
    private val viewModel:           MViewModel,
    private val channel:             ChannelDto,
    private val playerView:          CustomPlayerView,
    private val channelIndexState:   MutableIntState,
    private val liveState:           MutableState<Boolean?>,
    private val streamIdState:       MutableState<Int?>,
    private val playbackEvents:      PlaybackEvents,
    private val settingsState:       State<VideoPlayerSettings>,
    private val channelsState:       State<LiveTvScreenState>,
    private val selectedChannelState: State<CategoryDto>,
    private val hostContext:         Context,
    private val playerRef:           d4.r_2
) {
    suspend fun start() {
        // Returning here happens before any state write, so a missing account leaves the previous
        // channel's state in place.
        val mainChannel = viewModel.authRepository.getMainChannel() ?: return
        val baseUrl  = mainChannel.host
        val username = mainChannel.username
        val password = mainChannel.password
        // Without a direct source the URL is host/live/user/password/id.ts: host h, user u,
        // password p and stream 42 give h/live/u/p/42.ts.
        val url = if (channel.direct_source.isNullOrEmpty())
            "$baseUrl/live/$username/$password/${channel.stream_id}.ts"
        else
            channel.direct_source

        playerView.disableTvController()
        // Each list element is cast to ChannelDto; -1 is stored when the channel is not in the
        // current category's list.
        channelIndexState.intValue =
            channelsState.value.channels.indexOfFirst { (it as ChannelDto).stream_id == channel.stream_id }

        // The live flag is true only when a direct source exists, the same test that chose the URL
        // above.
        liveState.value     = !channel.direct_source.isNullOrEmpty()
        streamIdState.value = channel.stream_id
        viewModel.setSelectedChannel(channel)

        playbackEvents.controllerAutoHideEvents.emit(settingsState.value.controllerAutoHideDurationInSec)

        // When the recently-viewed category is the open one, this call is skipped; for any other
        // category it runs on the view model's scope.
        if (selectedChannelState.value.index != recentlyViewedCategory.index)
            com.bumptech.glide.d_2.e1(viewModel.viewModelScope, viewModel.tvOperationState, ChannelRecentlyViewed(viewModel, null))

        val source = when {
            // Only the text after the last dot is compared, ignoring case: a.m3u8 and A.M3U8 go to
            // HLS, while x.m3u8?t=1 yields m3u8?t=1 and goes to the progressive branch.
            url.substringAfterLast('.').lowercase() == "m3u8" -> {
                // The system property may be null and is passed to the data source factory as is.
                val ua          = System.getProperty("http.agent")
                val lf          = DefaultDataSourceFactory(hostContext, ua, DefaultBandwidthMeter.Builder(hostContext).build())
                HlsMediaSource.Factory(lf).createMediaSource(MediaItem.fromUri(url))
            }
            else -> {
                // If the package cannot be looked up, "?" takes the version's place in the agent
                // string.
                val versionName = try {
                    val pm = hostContext.packageManager
                    pm.getPackageInfo(hostContext.packageName, 0).versionName
                } catch (e: PackageManager.NameNotFoundException) { "?" }
                val userAgent = "User-Agent/$versionName (Linux;Android ${Build.VERSION.RELEASE}) " +
                        "AndroidXMedia3/1.3.0"
                val factory   = DefaultDataSourceFactory(hostContext, userAgent)
                ProgressiveMediaSource.Factory(factory)
                    .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
            }
        }

        // The cast fails with ClassCastException before any of the three calls if the reference
        // has another type.
        val exo = playerRef as d4.e0_2
        exo.S(source)
        exo.N()
        exo.T(true)
    }
}
