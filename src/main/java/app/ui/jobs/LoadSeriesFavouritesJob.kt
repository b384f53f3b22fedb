/*
 * Points seriesRecentStateFlow at the repository's favourite series, the same property the recent
 * and search series jobs also assign.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class LoadSeriesFavouritesJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.seriesRecentStateFlow = viewModel.mediaRepository.getSeriesFavourite()
    }
}
