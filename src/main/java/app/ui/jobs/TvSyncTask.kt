/*
 * Syncs TV categories through the repository while the model's autoBoot flag is true, after
 * clearing its error. When no TV category is selected, it falls back to the recently viewed
 * category and hands the recently viewed TV load to e1 with the view-model scope and TV
 * dispatcher. It finally calls onComplete.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.catalog.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel

class TvSyncTask(
    private val model: MViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        model.autoBoot.value = true
        model.error.value = null
        model.mediaRepository.syncTvCategories()

        val selected = model.selectedCategoryState.value
        if (selected == CategoryNotSelected) {
            model.selectedCategoryState.value = recentlyViewedCategory
            com.bumptech.glide.d_2.e1(model.viewModelScope, model.tvDispatcher) {
                model.loadRecentlyViewedTv()
            }
        }

        // If the sync throws, autoBoot stays true and onComplete is not called.
        model.autoBoot.value = false
        onComplete()
    }
}
