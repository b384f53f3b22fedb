/*
 * Scrolls the RecyclerView held in the overlay state back to position 0, waits 300 ms, then
 * requests focus on the view that wa.j_2.j3 returns for it. The class wraps the same call as a
 * suspend lambda for launchers.
 */
package app.playback2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import common.ViewModelScopes
import kotlin.coroutines.Continuation

internal suspend fun RecyclerResetFocusJob(runLaunchedEffectRewritten11ShowOverlay: j0.d1_2) {
    val view2 = runLaunchedEffectRewritten11ShowOverlay.value as RecyclerView?
    
    view2?.scrollToPosition(0)
    ViewModelScopes.delay(300L)
    
    // A null view still waits 300 ms but skips the focus request.
    if (view2 != null) {
        val getChildAt = wa.j_2.j3(ya.x_2.d0(view2)) as View?
        getChildAt?.requestFocus()
    }
}

/** The job as the launchers start it. */
class RecyclerResetFocusJob(private val state: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = RecyclerResetFocusJob(state as j0.d1_2)
}
