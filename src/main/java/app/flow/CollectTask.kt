/*
 * Publishes into a produce-state scope whether an exit transition has fully reached PostExit, with
 * the held predicate having the final say. A snapshot flow reports when both the current and
 * target states are PostExit, and each Boolean goes to a kind-0 CollectingEmitter.
 */
package app.flow

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class CollectTask constructor(
    private val transition: Transition<EnterExitState>,
    private val state: State<(EnterExitState, EnterExitState) -> Boolean>
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val collector = CollectingEmitter(scope, transition, state, 0)
        snapshotFlow {
            transition.currentState == EnterExitState.PostExit &&
                transition.targetState == EnterExitState.PostExit
        }.collect(collector)
    }
}
