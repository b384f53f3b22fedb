package app.tasks

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class ViewModelUpdateTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The player settings as chosen on the settings screen are saved.
        viewModel.deviceRepository.saveVideoPlayerSettings(viewModel.videoPlayerSettingsState.value)
    }
}
