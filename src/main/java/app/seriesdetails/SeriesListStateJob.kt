package app.seriesdetails

import kotlin.coroutines.Continuation

/** A newly loaded series list opens the grid at its first item. */
class SeriesListStateJob(private val listState: r6.k0_2, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = listState.scrollToItem(0)
}
