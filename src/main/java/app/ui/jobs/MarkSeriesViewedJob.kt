package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class MarkSeriesViewedJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // recentViewedDate stores epoch milliseconds as a string. With no selected series, nothing is
        // changed or saved.
        viewModel.selectedSeriesEpisodeState.updateAndGet {
            it?.copy(
                isRecentViewed = true,
                recentViewedDate = System.currentTimeMillis().toString()
            )
        }?.let { updatedSeries ->
            viewModel.mediaRepository.updateSeries(updatedSeries)
        }
    }
}
