package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

/** The live TV menu's Favourite (FavouriteClickAction), as ToggleMovieFavouriteJob is the movies toolbar's. */
class ToggleChannelFavouriteJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // With no selected channel nothing is toggled or saved; otherwise the flipped copy is
        // stored, and the favourites category's stored query gives it again.
        viewModel.selectedChannelState.updateAndGet {
            it?.copy(isFavourite = !it.isFavourite)
        }?.let { updatedChannel ->
            viewModel.mediaRepository.updateChannel(updatedChannel)
        }
    }
}
