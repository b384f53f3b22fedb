package app.catalog

import app.playback.LazyListController
import kotlin.coroutines.Continuation

/** After a movie category is picked, its list starts again at the first item. */
class ReloadCategoriesCoroutine(private val list: LazyListController, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = scheduledRefresh(list)
}
