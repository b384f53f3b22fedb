// Stand-in: tv-foundation's TvLazyListState under its obfuscated name. Nothing is laid out, so it
// keeps only the first visible item and its offset, which scrollToItem sets.
package t6

class u_2(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) : ui.animation.PanelController {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
