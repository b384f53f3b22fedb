package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class SyncMoviesBlock(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The movies list shows the recently viewed movies; search and the categories also write it.
        viewModel.moviesRecentState = viewModel.mediaRepository.getMoviesRecentViewed()
    }
}
