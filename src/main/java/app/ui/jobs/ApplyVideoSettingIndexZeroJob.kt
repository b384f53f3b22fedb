package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class ApplyVideoSettingIndexZeroJob(
    private val viewModel: MViewModel,
    private val settingValue: Int
) {
    suspend fun run() {
        // Positional copy: settingValue sets the first constructor parameter, other fields
        // unchanged.
        viewModel.videoPlayerSettingsState.update { it.copy(settingValue) }
    }
}
