package jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class StreamJob(
    private val viewModel: MViewModel,
    private val streamId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The movie's details are fetched from the portal and become the selected movie.
        viewModel.setSelectedMovie(viewModel.mediaRepository.getMovieDetailsById(streamId))
    }
}
