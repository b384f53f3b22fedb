package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class SearchSeriesJob(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend fun run() {
        // Results go into seriesRecentStateFlow, replacing any recent or favourite list.
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.searchSeries(query)
    }
}
