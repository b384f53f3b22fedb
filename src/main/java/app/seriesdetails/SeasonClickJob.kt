package app.seriesdetails

import kotlin.coroutines.Continuation

/** The list follows the pager: it scrolls to the season the pager now shows. */
class SeasonClickJob(
    private val listState: t6.u_2,
    private val pagerState: j0.c1_2,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = listState.scrollToItem((pagerState as j0.t2_2).j())
}
