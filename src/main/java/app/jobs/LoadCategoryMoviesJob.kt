package app.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

class LoadCategoryMoviesJob(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The movies list shows the category's movies, fetched from the portal.
        viewModel.moviesRecentState = flowOf(viewModel.mediaRepository.loadMovies(categoryId))
    }
}
