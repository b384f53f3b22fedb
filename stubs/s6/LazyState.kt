// Stand-in: tv-foundation's LazyLayoutSemanticState under the invented name s6.LazyState (scrollToItem).
package s6

interface LazyState {
    suspend fun scrollToItem(index: Int)
}
