// Stand-in: tv-foundation's TvLazyListState under its obfuscated name. Nothing is laid out, so it
// keeps only the first visible item and its offset, which scrollToItem sets (and its scroll position, listing.ListingState's).
package t6

class u_2(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) :
    listing.ListingState(app.playback.ListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0)), ui.animation.PanelController {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
        scrollPosition.requestPosition(index, scrollOffset)
    }
}
