package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class LoadSeriesFavouritesJob(
    private val viewModel: MViewModel
) {
    suspend fun run() {
        // Shares seriesRecentStateFlow with the recent and search jobs; last run wins.
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.getSeriesFavourite()
    }
}
