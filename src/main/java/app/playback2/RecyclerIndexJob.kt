package app.playback2

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation

/**
 * RecyclerScrollFocusJob without the focus: the list held in the state moves to index; a null
 * list is left alone.
 */
class RecyclerIndexJob(
    private val recyclerViewState: MutableState<RecyclerView?>,
    private val index: Int,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    fun run() {
        recyclerViewState.value?.scrollToPosition(index)
    }
}
