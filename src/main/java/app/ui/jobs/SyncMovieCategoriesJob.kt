/*
 * Syncs movie categories while autoBootState is true and errorState is cleared, then resets
 * autoBootState and calls onComplete. When selectedMovieCategoryState equals IdleOperationState,
 * it first selects recentlyViewedCategory and hands a SyncMoviesBlock run to e1.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.catalog.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel

class SyncMovieCategoriesJob(
    private val viewModel: MViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.autoBootState.value = true
        viewModel.errorState.value = null
        if (viewModel.selectedMovieCategoryState.value == IdleOperationState) {
            viewModel.selectedMovieCategoryState.value = recentlyViewedCategory
            com.bumptech.glide.d_2.e1(viewModel.viewModelScope, viewModel.moviesLoadState) {
                SyncMoviesBlock(viewModel).run()
            }
        }
        viewModel.mediaRepository.syncMoviesCategories()
        // Reset only after syncMoviesCategories returns; if it throws, autoBootState stays true
        // and onComplete is not called.
        viewModel.autoBootState.value = false
        onComplete()
    }
}
