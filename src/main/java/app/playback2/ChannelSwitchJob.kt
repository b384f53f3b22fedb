/*
 * Runs one channel-switch pass as a suspend job. It raises the loading and overlay flags, waits
 * one second, then compares the stored local channel id with the selected channel's stream_id. On
 * a mismatch it resets the full-init flag, records the selection on the view model and passes
 * playback to MActor.playChannel. On a match it reruns the same-channel path, waits 400 ms, and
 * calls M3ChannelCardRow if the player state's channel equals the channel list value.
 */
package app.playback2

import android.content.Context
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import common.MActor
import common.ViewModelScopes
import j0.j3_2

internal suspend fun ChannelSwitchJob(
    runLaunchedEffectRewritten11Loading: j0.d1_2,
    runLaunchedEffectRewritten11ShowOverlay: j0.d1_2,
    runLaunchedEffectRewritten11SelectedChannel: j3_2,
    runLaunchedEffectRewritten11LocalChannel: j0.d1_2,
    runLaunchedEffectRewritten11_isInitFullRequested: j0.d1_2,
    viewModel: MViewModel,
    fullscreenLoadingChannelId: j0.d1_2,
    maxOrMinZoom: j0.d1_2,
    runLaunchedEffectRewritten12: j0.d1_2,
    hiltEntryPoint: ya.w_2,
    epgPlayerView: CustomPlayerView,
    dataSourceFactory: j0.c1_2,
    publicContext: j0.d1_2,
    databaseManager: x8.i_2,
    favourites: j3_2,
    epgRepo: j3_2,
    okHttp: j3_2,
    context: Context,
    hiltWeakCollectionSize: d4.r_2,
    channelList: j3_2,
    runLaunchedEffectFixed16: j0.d1_2,
    runLaunchedEffectFixed17: j0.d1_2,
    runLaunchedEffectFixed18: j0.d1_2
) {
    runLaunchedEffectRewritten11Loading.value = true
    
    runLaunchedEffectRewritten11ShowOverlay.value = true
    
    // A null selection returns here, before the delay, and leaves loading and overlay set to true.
    val selectedChannel = runLaunchedEffectRewritten11SelectedChannel.value as ChannelDto? ?: return
    
    // 1. Initial delay 1s
    ViewModelScopes.delay(1000L)
    
    // selectedChannel was read before the one-second wait, so a selection made during that second
    // is not seen by this pass.
    if ((runLaunchedEffectRewritten11LocalChannel.value as Number).toInt() != selectedChannel.stream_id) {
        // Different channel: Reset state and trigger full init
        runLaunchedEffectRewritten11_isInitFullRequested.value = false
        
        viewModel.setSelectedChannel(selectedChannel)
        MActor.playChannel(maxOrMinZoom, runLaunchedEffectRewritten12, hiltEntryPoint, runLaunchedEffectRewritten11LocalChannel, runLaunchedEffectRewritten11_isInitFullRequested, runLaunchedEffectRewritten11ShowOverlay, runLaunchedEffectRewritten11Loading, fullscreenLoadingChannelId, viewModel, epgPlayerView, dataSourceFactory, publicContext, databaseManager, favourites, epgRepo, okHttp, context, hiltWeakCollectionSize, selectedChannel)
        viewModel.isSearchActiveState.value = false
        // This flag is set only after playChannel returns, and the return skips the same-channel
        // steps below.
        fullscreenLoadingChannelId.value = true
        return
    }
    
    // 2. Same channel
    MActor.RenderedConversationJob2(hiltEntryPoint, viewModel, epgPlayerView, dataSourceFactory, publicContext, runLaunchedEffectRewritten11LocalChannel, databaseManager, favourites, epgRepo, okHttp, context, hiltWeakCollectionSize, selectedChannel)
    
    // 3. Wait 400ms
    ViewModelScopes.delay(400L)
    
    // The 400 ms wait above gives the same-channel restart time to update the player state before
    // this check.
    if (MActor.playerStateOf(epgRepo).channel == channelList.value) {
        MActor.M3ChannelCardRow(runLaunchedEffectRewritten11_isInitFullRequested, runLaunchedEffectFixed16, runLaunchedEffectFixed17, runLaunchedEffectFixed18)
    }
}
