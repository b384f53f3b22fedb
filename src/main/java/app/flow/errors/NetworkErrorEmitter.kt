/*
 * Emits an error state holding the localized message of the given error, cast to t_2.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import wb.t_2

class NetworkErrorEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
) {
    suspend fun emit() {
        // A Throwable not of type t_2 fails the cast.
        collector.emit(universalError(UniversalError(message = (error as t_2).localizedMessage)))
    }
}
