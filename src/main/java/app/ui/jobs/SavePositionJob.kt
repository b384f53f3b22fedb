package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

class SavePositionJob(
    private val viewModel: MViewModel,
    private val position: Long,
    private val duration: Long,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The position goes to what is playing: the selected movie or episode.
        when (viewModel.selectedContentTypeState.value) {
            ContentType.MOVIE -> viewModel.selectedMovieState.updateAndGet {
                // The recently viewed movies are those with a position, newest first.
                it?.copy(contentCurrentPosition = position, duration = duration, recentViewedDate = System.currentTimeMillis().toString())
            }?.let { viewModel.mediaRepository.updateMovie(it) }
            ContentType.SERIES -> viewModel.selectedEpisodeState.updateAndGet {
                it?.copy(contentCurrentPosition = position, duration = duration)
            }?.let { viewModel.mediaRepository.updateEpisode(it) }
            ContentType.NONE -> Unit
        }
    }
}
