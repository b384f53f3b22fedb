package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

class ViewModelLoadJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The player settings the user saved replace the defaults the view model starts with.
        viewModel.videoPlayerSettingsState.value = viewModel.deviceRepository.getVideoPlayerSettingsFlow().first()
    }
}
