/*
 * Stores the repository's movie search results for query in moviesRecentState, replacing that
 * property's previous value; query is passed through unchanged.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class SearchMoviesJob(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.moviesRecentState = viewModel.mediaRepository.searchMovies(query)
    }
}
