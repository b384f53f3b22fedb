/*
 * Scrolls the stored RecyclerView to row 0, waits 300 ms so rows can be laid out, then requests
 * focus on a view taken from it; the RecyclerView is read once, and a null one leaves only the
 * delay.
 */
package app.playback2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

class ScrollToTopAndFocus(
    private val recyclerViewState: MutableState<RecyclerView?>,
) {
    suspend fun scrollAndFocus() {
        val recyclerView = recyclerViewState.value

        recyclerView?.scrollToPosition(0)

        delay(300)

        val focused = recyclerView?.let { wa.j_2.j3(ya.x_2.d0(it)) as View? }
        focused?.requestFocus()

    }
}
