package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class ApplyVideoSettingIndexOneJob(
    private val viewModel: MViewModel,
    private val settingValue: Int
) {
    suspend fun run() {
        // Only secondIndex changes; other settings fields keep their current values.
        viewModel.videoPlayerSettingsState.update { it.copy(secondIndex = settingValue) }
    }
}
