// Stand-in: foundation's LazyLayoutSemanticState under the invented name app.ui.compose3.ListState (scrollToItem).
package app.ui.compose3

interface ListState {
    suspend fun scrollToItem(index: Int)
}
