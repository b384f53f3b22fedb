package app.tasks

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class ApplySelectedIndexJob(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Only controllerAutoHideDuration, the controls' auto-hide delay, changes; the other settings keep their values.
        viewModel.videoPlayerSettingsState.update { it.copy(controllerAutoHideDuration = settingValue) }
    }
}
