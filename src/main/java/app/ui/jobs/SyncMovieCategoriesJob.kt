package app.ui.jobs

import androidx.lifecycle.viewModelScope
import app.catalog.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

class SyncMovieCategoriesJob(
    private val viewModel: MViewModel,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        viewModel.autoBootState.value = true
        viewModel.errorState.value = null
        // Only while the selection is idle: default to recently viewed and start loading movies
        // without waiting.
        if (viewModel.selectedMovieCategoryState.value == IdleOperationState) {
            viewModel.selectedMovieCategoryState.value = recentlyViewedCategory
            viewModel.viewModelScope.launch(viewModel.moviesLoadState) {
                SyncMoviesBlock(viewModel).run()
            }
        }
        // If this throws, autoBootState stays true and onComplete is not called.
        viewModel.mediaRepository.syncMoviesCategories()
        viewModel.autoBootState.value = false
        onComplete()
    }
}
