package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class SearchMoviesJob(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend fun run() {
        // Reassigns moviesRecentState, replacing whatever list it held with search results.
        viewModel.moviesRecentState = viewModel.mediaRepository.searchMovies(query)
    }
}
