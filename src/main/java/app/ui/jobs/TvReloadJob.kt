package app.ui.jobs

import kotlin.coroutines.Continuation
import app.catalog.favouritesCategory
import app.catalog.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel
import loaders.LoadSecondCategoryJob

class TvReloadJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * Fetches the live categories again, then the channels of the selected category; with no
     * category or the recently viewed one selected, the list shows the recently viewed channels, and
     * with the favourites selected, the favourite ones.
     */
    suspend fun run() {
        viewModel.mediaRepository.syncTvCategories()
        val selected = viewModel.selectedCategory.value
        if (selected == CategoryNotSelected || selected.category_id == recentlyViewedCategory.category_id) {
            viewModel.loadRecentlyViewedTv()
        } else if (selected.category_id == favouritesCategory.category_id) {
            LoadSecondCategoryJob(viewModel).run()
        } else {
            viewModel.loadChannels(selected.category_id)
        }
    }
}
