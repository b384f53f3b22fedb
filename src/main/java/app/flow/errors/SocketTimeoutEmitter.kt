/*
 * Reports a socket timeout by emitting an error state holding the exception's localized message to
 * the given collector.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.net.SocketTimeoutException

class SocketTimeoutEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
) {
    suspend fun emit() {
        // Requires a SocketTimeoutException; any other Throwable throws ClassCastException at the
        // cast.
        collector.emit(universalError(UniversalError(message = (error as SocketTimeoutException).localizedMessage)))
    }
}
