/*
 * Routes a flow collector to one model-backed state source, chosen by the case index fixed at
 * construction. Indexes 0, 3 and 4 forward a single state flow from the model. Index 1, index 2
 * and every other index combine two model flows with a combining function built from the given
 * state. Each call suspends until the chosen flow completes.
 */
package app.ui.jobs

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class OperationStateHandler(
    private val caseIndex: Int, private val model: MViewModel
) {
    suspend fun invokeWith(
        scope: FlowCollector<Any?>,
        state: AppOperationState
    ) {
        when (caseIndex) {
            0 -> {
                scope.emitAll(model.loadMoviesState(state));
            }

            1 -> {
                combine(
                    model.seriesListFlow, model.selectedSeriesFlow, combineSelectedSeries(state)
                ).collect(scope)
            }

            2 -> {
                combine(
                    model.seriesDetailsFlow, model.seasonFlow, combineSeriesDetails(state)
                ).collect(scope)
            }

            3 -> {
                scope.emitAll(model.loadSeriesState(state));
            }

            4 -> {
                scope.emitAll(model.loadAllCategoriesState(state));
            }

            else -> {
                // Any index outside 0 to 4 lands here, pairing the current channel with the TV
                // flow.
                combine(
                    model.currentChannel.asStateFlow(), model.tvFlow.asStateFlow(), combineChannelAndTv(state)
                ).collect(scope)
            }
        }
    }
}
