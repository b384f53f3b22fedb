package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class LoadThemeJob(
    private val viewModel: MViewModel,
    private val onThemeLoaded: (String?) -> Unit
) {
    suspend fun run() {
        // The callback accepts null, so callers must handle a missing theme.
        onThemeLoaded(viewModel.deviceRepository.getTheme())
    }
}
