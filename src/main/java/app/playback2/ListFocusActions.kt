package app.playback2

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.CategoryAdapter
import app.ui.list.ChannelAdapter

/**
 * After the category list is built (CategoryListSetup): while the category list alone is shown
 * (the first panel flag set, the second and the third not, as h9.t0_2.c0 leaves them), the list
 * goes to its selected category and a row there takes the focus (ScrollToPositionAndFocus).
 */
suspend fun scrollToPositionAndFocusAction(
    firstPanel: MutableState<*>,
    secondPanel: MutableState<*>,
    thirdPanel: MutableState<*>,
    recyclerViewState: MutableState<RecyclerView?>
) {
    if (firstPanel.value != true || secondPanel.value == true || thirdPanel.value == true) return
    val adapter = recyclerViewState.value?.adapter as? CategoryAdapter ?: return
    ScrollToPositionAndFocus(recyclerViewState, adapter.selectedPosition).scrollAndFocus()
}

/**
 * After the channel list is built (ChannelListSetup): while the channel list is shown (the first
 * and second panel flags set, the third not, as h9.t0_2.d0 leaves them), the list goes to its
 * selected channel and a row there takes the focus (ScrollToPositionAndFocus).
 */
suspend fun scrollToChannelAndFocusAction(
    firstPanel: MutableState<*>,
    secondPanel: MutableState<*>,
    thirdPanel: MutableState<*>,
    recyclerViewState: MutableState<RecyclerView?>
) {
    if (firstPanel.value != true || secondPanel.value != true || thirdPanel.value == true) return
    val adapter = recyclerViewState.value?.adapter as? ChannelAdapter ?: return
    ScrollToPositionAndFocus(recyclerViewState, maxOf(adapter.selectedPosition, 0)).scrollAndFocus()
}
