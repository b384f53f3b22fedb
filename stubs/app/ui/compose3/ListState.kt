// Stand-in: foundation's LazyListState under the invented name app.ui.compose3.ListState (scrollToItem, and its
// scrollPosition, an app.playback.ListScrollPosition).
package app.ui.compose3

import app.playback.ListScrollPosition

abstract class ListState(@JvmField val scrollPosition: ListScrollPosition) {
    abstract suspend fun scrollToItem(index: Int)
}
