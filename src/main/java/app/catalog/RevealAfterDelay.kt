package app.catalog

import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import j0.c1_2
import j0.d1_2
import j0.j3_2

/**
 * Focuses the item, waits 10 ms, and starts loading if the item is still in the filtered list.
 */
private suspend fun revealAfterDelay(
    item: MovieDto,
    onFocus: d1_2,
    onDispose: d1_2,
    onCleanup: d1_2,
    view: RecyclerView,
    state: j3_2,
    scope: ya.w_2,
    viewLabels: Map<*, *>,
    viewType: c1_2,
) {
    // Membership is read again after the pause, so an item filtered out in the meantime is never
    // loaded.
    focusSelectedItem(onFocus, onDispose, onCleanup, view)
    var active: Boolean
    h9.x0_2.Z(10L)
    active = (stateOf(state).movies.contains(item))
    if (active) {
        startLoading(onFocus, onDispose, onCleanup, scope, viewLabels, viewType, state)
    }

}
