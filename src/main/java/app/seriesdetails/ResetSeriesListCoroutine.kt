package app.seriesdetails

import app.catalog.scheduledRefresh
import app.playback.LazyListController
import kotlin.coroutines.Continuation

/** After a series category is picked, its list starts again at the first item. */
class ResetSeriesListCoroutine(private val list: LazyListController, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = scheduledRefresh(list)
}
