/*
 * Flips isFavourite on the selected series and saves the updated copy through the repository.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class ToggleSeriesFavouriteJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // updateAndGet returns the new value; with no selected series it returns null and
        // updateSeries is skipped.
        viewModel.selectedSeriesEpisodeState.updateAndGet {
            it?.copy(isFavourite = !it.isFavourite)
        }?.let { updatedSeries ->
            viewModel.mediaRepository.updateSeries(updatedSeries)
        }
    }
}
