// Stand-in: foundation's LazyListState under the invented name app.ui.compose3.ListState (scrollToItem, its
// scrollPosition, an app.playback.ListScrollPosition, and its itemAnimator, a lazylayout.ItemAnimator).
package app.ui.compose3

import app.playback.ListScrollPosition

abstract class ListState(@JvmField val scrollPosition: ListScrollPosition) : scroll.ScrollableTarget {
    /** Its item animator; nothing is animated. */
    @JvmField
    val itemAnimator = lazylayout.ItemAnimator()

    abstract suspend fun scrollToItem(index: Int)
}
