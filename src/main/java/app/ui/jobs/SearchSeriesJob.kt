/*
 * Stores the repository's series search results for query in seriesRecentStateFlow, replacing that
 * property's previous value; query is passed through unchanged.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class SearchSeriesJob(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.searchSeries(query)
    }
}
