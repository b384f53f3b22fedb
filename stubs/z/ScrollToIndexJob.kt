// Stand-in: foundation's lazy layout semantics' scrollToIndex job under the invented name
// z.ScrollToIndexJob: it scrolls the state to the item.
package z

import app.ui.compose3.ListState
import kotlin.coroutines.Continuation

class ScrollToIndexJob(private val state: ListState, private val index: Int, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = state.scrollToItem(index)
}
