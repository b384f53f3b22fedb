package app.playback2

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation

/**
 * RecyclerResetFocusJob without the focus: the list held in the state moves back to its first
 * item; a null list is left alone.
 */
class RecyclerResetJob(
    private val recyclerViewState: MutableState<RecyclerView?>,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    fun run() {
        recyclerViewState.value?.scrollToPosition(0)
    }
}
