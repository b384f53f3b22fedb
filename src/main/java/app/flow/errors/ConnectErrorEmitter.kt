/*
 * Wraps a caught connection failure in an error state built from its localized message and emits
 * it to the collector.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.net.ConnectException

class ConnectErrorEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
) {
    suspend fun emit() {
        // The cast makes a ConnectException a precondition; any other Throwable throws
        // ClassCastException here.
        collector.emit(
            universalError(
                UniversalError(
                    message = (error as ConnectException).localizedMessage
                )
            )
        )
    }
}
