package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

class ToggleMovieFavouriteJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // With no selected movie nothing is toggled or saved; otherwise the flipped copy is stored.
        viewModel.selectedMovieState.updateAndGet {
            it?.copy(isFavourite = !it.isFavourite)
        }?.let { updatedMovie ->
            viewModel.mediaRepository.updateMovie(updatedMovie)
        }
    }
}
