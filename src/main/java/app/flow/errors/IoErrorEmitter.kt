/*
 * Emits an error state carrying the localized message of a caught IOException to the given flow
 * collector.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class IoErrorEmitter (
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
) {
    suspend fun emit(){
        // Other Throwable types fail the cast with ClassCastException.
        collector.emit(universalError(UniversalError(message =  (error as IOException).localizedMessage)))
    }
}
