/*
 * Reports an unknown-host failure as an error state, using a no-internet string resource when the
 * exception lacks a message.
 */
package app.flow.errors

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import h9.ViewModelScopes
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

class UnknownHostEmitter(
    private val collector: FlowCollector<AppOperationState>,
    private val error: Throwable
){
    suspend fun emit(){
        // Casting requires an UnknownHostException; other types throw ClassCastException.
        val localizedMessage =  (error as UnknownHostException).localizedMessage
        // The fallback text is resolved even when the exception carries its own message
        val string = ViewModelScopes.resources.getString(R.string.no_internet_connection_error_coroutine)
        // A null message yields two newlines then the resource text; a non-null one passes through
        // unchanged.
        val message = localizedMessage ?: ("\n\n" + string)
        collector.emit(universalError(UniversalError(message =  message)))
    }

}
