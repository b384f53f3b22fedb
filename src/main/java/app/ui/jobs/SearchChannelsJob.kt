/*
 * Stores the repository's channel search results for query in tvRecentState, replacing that
 * property's previous value; query is passed through unchanged.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class SearchChannelsJob(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.tvRecentState = viewModel.mediaRepository.searchChannels(query)
    }
}
