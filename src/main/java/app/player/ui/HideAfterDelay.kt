/*
 * Passes 5000 to h9.x0_2.Z, then sets c.value to false on the v0_2; HideAfterDelay runs this as a
 * suspend lambda after casting its VisibilityState.
 */
package app.player.ui

import t.v0_2
import kotlin.coroutines.Continuation

/**
 * Hides controls after 5 seconds.
 */
private suspend fun hideAfterDelay(controlVisibility: v0_2) {
    h9.x0_2.Z(5_000L)
    controlVisibility.c.value=false
}

class HideAfterDelay(private val visibility: t.VisibilityState, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = hideAfterDelay(visibility as v0_2)
}
