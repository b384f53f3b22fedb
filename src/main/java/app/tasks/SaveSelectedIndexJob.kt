package app.tasks

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class SaveSelectedIndexJob(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Only minPlaybackResumeBuffer, the buffer needed to resume after a stall, changes; the other settings keep their values.
        viewModel.videoPlayerSettingsState.update { it.copy(minPlaybackResumeBuffer = settingValue) }
    }
}
