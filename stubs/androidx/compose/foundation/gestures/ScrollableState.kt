// Stand-in: Compose foundation's ScrollScope and ScrollableState, with the ScrollableState(consume)
// factory: deltas go to the consume function, and a scroll runs its block in a ScrollScope.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope

interface ScrollableState : scroll.ScrollableTarget {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState, ScrollScope {
    override var isScrollInProgress = false

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            block()
        } finally {
            isScrollInProgress = false
        }
    }

    override fun dispatchRawDelta(delta: Float) = consumeScrollDelta(delta)
}
