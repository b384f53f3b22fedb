// Stand-in: tv-foundation's lazy layout semantics' scrollToIndex job under the invented name
// s6.ScrollToIndexTask: it scrolls the state to the item.
package s6

import kotlin.coroutines.Continuation

class ScrollToIndexTask(private val state: LazyState, private val index: Int, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = state.scrollToItem(index)
}
