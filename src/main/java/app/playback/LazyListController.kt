/*
 * Holds the scroll position and layout-facing state of a lazy list. Scroll requests wait for the
 * first layout and go through an inner scrollable whose deltas are sign-flipped. That scrollable
 * accepts movement only in directions the layout has marked open, and accepted distance piles up
 * in scrollFraction for the item layout to consume. findIndexByKey keeps the first visible item
 * anchored by its key, and DEFAULT_SAVER persists the index and offset.
 */
package app.playback

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import animation.ItemAnimator
import layout.FirstLayoutAwaiter

@OptIn(ExperimentalFoundationApi::class)
@Stable
open class LazyListController(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollableState {

    val layoutInfo = ListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0)

    internal val layoutInfoState = mutableStateOf(EmptyLayoutInfo)

    init {
        oa.i_2.h(0, 16, 1)
    }

    internal val scrollOffset = mutableIntStateOf(0)

    internal var scrollFraction: Float = 0f
    internal var isAnimating: Boolean = false

    internal var remeasurement: Remeasurement? = null

    private var isFirstLayout: Boolean = true

    /**
     * The inner state negates twice. A delta of 10 becomes onScroll(-10), which returns -10 if
     * forward scrolling is allowed, so 10 is reported as consumed while scrollFraction moves by
     * -10.
     */
    private val scrollPosition: ScrollableState = ScrollableState { -onScroll(-it) }

    val reverseLayout: Boolean = true

    private var measureCallback: Int = -1

    private val pendingRequests = mutableVectorOf<LazyLayoutPrefetchState.PrefetchHandle>()

    internal val remeasurementModifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            this@LazyListController.remeasurement = remeasurement
        }
    }

    internal val firstLayoutAwaiter = FirstLayoutAwaiter()

    internal val measureState = mutableStateOf(androidx.room.b_2.D)

    internal val prefetchHandle = PrefetchHandleProvider(0)

    internal val itemAnimator = ItemAnimator(3)

    internal val layoutItems = z.y_2()

    /**
     * Both scroll flags start false, so onScroll consumes nothing until layout code sets them.
     */
    override var canScrollBackward: Boolean by mutableStateOf(false)
        internal set

    override var canScrollForward: Boolean by mutableStateOf(false)
        internal set

    internal val prefetchQueue = LazyLayoutPrefetchState()

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling waits until the list has been laid out once.
        firstLayoutAwaiter.awaitFirstLayout()
        scrollPosition.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float = scrollPosition.dispatchRawDelta(delta)

    override val isScrollInProgress: Boolean get() = scrollPosition.isScrollInProgress

    /** Keeps the first visible item by its key when the items before it move. */
    internal fun findIndexByKey(itemProvider: ItemProvider, index: Int): Int {
        val position = layoutInfo
        val lastKnownKey = position.lastKnownFirstItemKey
        var newIndex = index
        // Suppose the remembered key sat at index 3 and two items were inserted before it:
        // getKey(3) no longer matches, and getIndex returns 5. If the key is gone, getIndex gives
        // -1 and the index stays 3. With no key or no items, the index is returned unchanged.
        if (lastKnownKey != null && itemProvider.itemCount != 0 &&
            !(index < itemProvider.itemCount && lastKnownKey == itemProvider.getKey(index))
        ) {
            newIndex = itemProvider.getIndex(lastKnownKey)
            if (newIndex == -1) newIndex = index
        }
        // When the index moved, the stored position takes the new index and the nearest range is
        // updated with the old one.
        if (index != newIndex) {
            position.updateIndex(newIndex)
            position.nearestRange.update(index)
        }
        return newIndex
    }

    /** Only the item layout moves the list by pixels; until it sets the flags, nothing is consumed. */
    private fun onScroll(distance: Float): Float {
        if (distance < 0 && !canScrollForward || distance > 0 && !canScrollBackward) return 0f
        // Allowed distance is added to scrollFraction and reported as fully consumed.
        scrollFraction += distance
        return distance
    }

    internal fun snapToItemIndex(index: Int, scrollOffset: Int) = layoutInfo.requestPosition(index, scrollOffset)

    suspend fun prefetchItem(index: Int) {
        // This goes through scroll, so it also waits for the first layout before jumping to index
        // with offset 0.
        scroll(MutatePriority.Default) { snapToItemIndex(index, 0) }
    }

    companion object {

        /**
         * Only the index and scroll offset survive saving, and restore builds a fresh controller
         * from those two entries in that order.
         */
        val DEFAULT_SAVER: Saver<LazyListController, *> = listSaver(
            save = { listOf(it.layoutInfo.index, it.layoutInfo.scrollOffset) },
            restore = { LazyListController(it[0], it[1]) }
        )
    }
}
