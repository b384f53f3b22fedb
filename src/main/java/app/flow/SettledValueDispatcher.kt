/*
 * Runs a size animation in a coroutine. The session's animatable is animated to the held target
 * size with the spec from onResult, and the listener then receives the session's start size and
 * the final value.
 */
package app.flow

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class SettledValueDispatcher constructor(
    private val session: SizeAnimationData,
    private val timestamp: IntSize,
    private val onResult: SizeAnimation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = session.animatable.animateTo(timestamp, onResult.animationSpec)
        // The listener only hears about animations that ran to their end.
        if (result.endReason == AnimationEndReason.Finished) {
            onResult.listener?.invoke(session.startSize, result.endState.value)
        }
    }
}
