package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class MarkSeriesViewedJob(
    private val viewModel: MViewModel
) {
    suspend fun run() {
        // viewedAt stores epoch milliseconds as a string. With no selected series, nothing is
        // changed or saved.
        viewModel.selectedSeriesEpisodeState.updateAndGet {
            it?.copy(
                isViewed = true,
                viewedAt = System.currentTimeMillis().toString()
            )
        }?.let { updatedSeries ->
            viewModel.mediaRepository.updateSeries(updatedSeries)
        }
    }
}
