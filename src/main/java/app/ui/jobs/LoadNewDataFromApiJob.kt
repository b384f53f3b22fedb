package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class LoadNewDataFromApiJob(
    private val viewModel: MViewModel
) {
    suspend fun run() {
        viewModel.mediaRepository.loadNewDataFromApi()
    }
}
