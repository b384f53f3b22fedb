/*
 * Brackets a suspending block with LOADING and COMPLETE states, both with null data, sent to the
 * same collector.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val block: suspend () -> Unit
) {
    suspend fun emit() {
        collector.emit(AppOperationState(null, AppOperationState.DataStatus.LOADING))
        block.invoke()
        // Skipped if the block throws, so no COMPLETE follows.
        collector.emit(AppOperationState(null, AppOperationState.DataStatus.COMPLETE))
    }
}
