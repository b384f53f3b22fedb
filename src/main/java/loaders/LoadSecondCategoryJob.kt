/*
 * A suspend block that, when invoked, fetches the favourites from the media repository and stores
 * them as the view model's favourite state.
 */
package loaders

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadSecondCategoryJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The second live category: the favourite channels.
        viewModel.tvFavouriteState = viewModel.mediaRepository.getFavourite()
    }
}
