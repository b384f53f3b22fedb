package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class LoadRecentSeriesJob(
    private val viewModel: MViewModel
) {
    suspend fun run() {
        // Overwrites seriesRecentStateFlow, which the favourites and search jobs also write.
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.getSeriesRecentViewed()
    }
}
