package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class ApplyVideoSettingIndexOneJob(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Only the second field, maxBufferDuration, changes; other settings fields keep their current values.
        viewModel.videoPlayerSettingsState.update { it.copy(maxBufferDuration = settingValue) }
    }
}
