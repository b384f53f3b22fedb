/*
 * Loads one series by seriesId: it stores the series details in selectedSeriesCategoryState, then
 * that series' episodes in seriesFavouriteState.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class LoadSeriesDetailsJob(
    private val viewModel: MViewModel,
    private val seriesId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Cleared first, so the previous list is gone while the two lookups below suspend.
        viewModel.seriesFavouriteState.value = emptyList()
        viewModel.selectedSeriesCategoryState.value = viewModel.mediaRepository.getSeriesDetailsById(seriesId)
        viewModel.seriesFavouriteState.value = viewModel.mediaRepository.getEpisodesBySeriesId(seriesId)
    }
}
