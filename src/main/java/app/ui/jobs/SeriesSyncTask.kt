/*
 * Syncs series categories through the repository while the model's autoBoot flag is true, after
 * clearing its error. When no series category is selected, it falls back to the recently viewed
 * category and hands the recently viewed series load to e1 with the view-model scope and series
 * dispatcher. It finally calls onComplete.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.catalog.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel

class SeriesSyncTask(
    private val model: MViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        model.autoBoot.value = true
        model.error.value = null
        model.mediaRepository.syncSeriesCategories()

        val selected = model.selectedSeriesCategoryStateFlow.value
        if (selected == CategoryNotSelected) {
            model.selectedSeriesCategoryStateFlow.value = recentlyViewedCategory
            com.bumptech.glide.d_2.e1(model.viewModelScope, model.seriesDispatcher) {
                model.loadRecentlyViewedSeries()
            }
        }

        // If the sync throws, autoBoot stays true and onComplete is not called.
        model.autoBoot.value = false
        onComplete()
    }
}
