// Stand-in: tv-foundation's TvLazyGridState under its obfuscated name, a subclass of the first commit's own lazy
// state (app.playback.LazyListController), which CategoryClickHandler casts it to. Nothing is laid out, so it
// keeps only the first visible item and its offset, which scrollToItem sets.
package r6

class k0_2(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) :
    app.playback.LazyListController(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
