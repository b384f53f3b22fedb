/*
 * Scrolls the stored RecyclerView to a fixed position, waits 300 ms so rows can be laid out, then
 * requests focus on a view taken from it; the RecyclerView is read once before the wait, and a
 * null one leaves only the delay.
 */
package app.playback2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

class ScrollToPositionAndFocus(
    private val recyclerViewState: MutableState<RecyclerView?>,
    private val scrollPosition: Int
) {
    suspend fun scrollAndFocus() {
        val recyclerView = recyclerViewState.value

        recyclerView?.scrollToPosition(scrollPosition)

        delay(300)

        val focused = recyclerView?.let { wa.j_2.k3(ya.x_2.d0(it)) as View? }
        focused?.requestFocus()

    }
}
