/*
 * Replaces the view model's seriesRecentStateFlow property with the flow returned by the
 * repository's getSeriesRecentViewed.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class LoadRecentSeriesJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.getSeriesRecentViewed()
    }
}
