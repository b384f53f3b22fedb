/*
 * Emits an error state built from the localized message of any Throwable to the given collector;
 * unlike the other error emitters here it performs no cast.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector

class ThrowableErrorEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
) {
    suspend fun emit() {
        collector.emit(
            universalError(
                UniversalError(
                    message = error.localizedMessage
                )
            )
        )
    }
}
