package app.playback2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import common.ViewModelScopes
import kotlin.coroutines.Continuation

internal suspend fun RecyclerScrollFocusJob(
    runLaunchedEffectRewritten11ShowOverlay: j0.d1_2,
    pageSize: Int
) {
    // A null value skips the scrollToPosition call and the focus request but still waits 300 ms.
    val view2 = runLaunchedEffectRewritten11ShowOverlay.value as RecyclerView?
    
    view2?.scrollToPosition(pageSize)
    // This wait separates scrollToPosition from the focus request.
    ViewModelScopes.delay(300L)
    
    if (view2 != null) {
        val focusTarget = wa.j_2.k3(ya.x_2.d0(view2)) as View?
        focusTarget?.requestFocus()
    }
}

/** The job as the launchers start it. */
class RecyclerScrollFocusJob(private val state: androidx.compose.runtime.MutableState<*>, private val pageSize: Int, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = RecyclerScrollFocusJob(state as j0.d1_2, pageSize)
}
