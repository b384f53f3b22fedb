package app.player.ui

import com.example.ginoplayer.ui.MViewModel
import app.ui.jobs.SavePositionJob
import d4.e0_2
import d4.r_2
import j0.d1_2

/**
 * While playing, checks the position every second and saves it when it is a multiple of 10.
 */
private suspend fun progressReporter(
    isPlaying: d1_2,
    positionSource: r_2,
    viewModel: MViewModel
) {
    if (!(isPlaying.value as Boolean)) return
    while (true) {
        h9.x0_2.Z(1000L)
        val player = positionSource as e0_2
        // A save starts only when this value is a multiple of 10, e.g. 20 but not 25.
        if (player.y() % 10 == 0L) {
            val position = player.y()
            val duration = player.D()
            com.bumptech.glide.d_2.e1(h9.x0_2.A0(viewModel), viewModel.tvOperationState, SavePositionJob(viewModel, position, duration, null))
        }
        // Checked after the pause and any save, so the loop body always runs at least once.
        if (!(isPlaying.value as Boolean)) break
    }
}

/** The player screen's LaunchedEffect block, keyed on isPlaying: the reporter above. */
class ProgressReporter(
    private val isPlaying: d1_2,
    private val positionSource: r_2,
    private val viewModel: MViewModel
) : na.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val report: suspend () -> Unit = { progressReporter(isPlaying, positionSource, viewModel) }
        @Suppress("UNCHECKED_CAST")
        return (report as Function1<Any?, Any?>).invoke(continuation)
    }
}
