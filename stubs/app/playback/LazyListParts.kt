// Stand-in: the parts of Compose foundation's lazy list state that app.playback.LazyListController
// uses, under invented names: ListScrollPosition (the first visible item, its offset and the
// nearest range around it), EmptyLayoutInfo, PrefetchHandleProvider and ItemProvider.
package app.playback

class ListScrollPosition(index: Int, scrollOffset: Int, defaults: Int) {
    var index = index
        private set
    var scrollOffset = scrollOffset
        private set

    /** The key of the first visible item at the last measure; nothing is measured here. */
    val lastKnownFirstItemKey: Any? = null

    @JvmField
    val nearestRange = NearestRange(index)

    fun updateIndex(index: Int) {
        this.index = index
    }

    fun requestPosition(index: Int, scrollOffset: Int) {
        this.index = index
        this.scrollOffset = scrollOffset
        nearestRange.update(index)
    }
}

class NearestRange(var firstVisibleItem: Int) : runtime.State {
    fun update(index: Int) {
        firstVisibleItem = index
    }

    /** The nearest range's value: nothing is laid out, so it is the first visible item alone. */
    override fun getValue(): Any = ranges.IndexRange(firstVisibleItem..firstVisibleItem)
}

object EmptyLayoutInfo

class PrefetchHandleProvider(defaults: Int)

interface ItemProvider : lazylayout.ItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
}
