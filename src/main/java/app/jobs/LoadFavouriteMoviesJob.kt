/*
 * When run, points moviesRecentState at the repository's favourite movies, assigned as returned
 * rather than wrapped in flowOf as the category jobs do.
 */
package app.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadFavouriteMoviesJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The movies list shows the favourite movies.
        viewModel.moviesRecentState = viewModel.mediaRepository.getMoviesFavourite()
    }
}
