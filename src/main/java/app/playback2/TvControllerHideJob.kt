/*
 * Turns off the player's TV controller and clears the loading flag. After 400 ms it passes the
 * overlay flag and three other holders to M3ChannelCardRow.
 */
package app.playback2

import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import common.MActor
import common.ViewModelScopes

internal suspend fun CustomPlayerView.TvControllerHideJob(
    runLaunchedEffectRewritten11Loading: j0.d1_2,
    runLaunchedEffectRewritten11ShowOverlay: j0.d1_2,
    runLaunchedEffectFixed16: j0.d1_2,
    runLaunchedEffectFixed17: j0.d1_2,
    runLaunchedEffectFixed18: j0.d1_2
) {
    this.disableTvController()
    runLaunchedEffectRewritten11Loading.value = false
    // Loading is already false during this wait.
    ViewModelScopes.delay(400L)
    MActor.M3ChannelCardRow(runLaunchedEffectRewritten11ShowOverlay, runLaunchedEffectFixed16, runLaunchedEffectFixed17, runLaunchedEffectFixed18)
}
