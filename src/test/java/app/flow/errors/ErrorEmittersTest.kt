/*
 * Checks each error emitter and the loading emitter by collecting what they emit into a list.
 * emitted runs one emitter under runBlocking and requires exactly one state. assertError then
 * checks the ERROR status and the error's message.
 */
package app.flow.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class ErrorEmittersTest {
    /**
     * single() fails if the emitter sends no state or more than one.
     */
    private fun emitted(emit: suspend (FlowCollector<AppOperationState>) -> Unit): AppOperationState {
        val states = mutableListOf<AppOperationState>()
        runBlocking { emit(FlowCollector { states.add(it) }) }
        return states.single()
    }

    private fun assertError(message: String?, state: AppOperationState) {
        assertEquals(DataStatus.ERROR, state.status)
        assertEquals(message, state.error?.message)
    }

    @Test
    fun eachEmitterMapsItsExceptionToAnErrorState() {
        assertError("refused", emitted { ConnectErrorEmitter(it, ConnectException("refused")).emit() })
        assertError("io", emitted { IoErrorEmitter(it, IOException("io")).emit() })
        assertError("timeout", emitted { SocketTimeoutEmitter(it, SocketTimeoutException("timeout")).emit() })
        assertError("any", emitted { ThrowableErrorEmitter(it, IllegalStateException("any")).emit() })
        // The 404 has an empty body; the expected message is taken from the exception itself
        // rather than written out.
        val http = HttpException(Response.error<Any>(404, "".toResponseBody("text/plain".toMediaType())))
        assertError(http.localizedMessage, emitted { NetworkErrorEmitter(it, http).emit() })
        assertError("host", emitted { UnknownHostEmitter(it, UnknownHostException("host")).emit() })
        // Without a message, UnknownHostEmitter falls back to a fixed no-internet text, including
        // its two leading line breaks.
        assertError("\n\nNo internet connection, please try again",
            emitted { UnknownHostEmitter(it, UnknownHostException()).emit() })
    }

    @Test
    fun loadingIsFollowedByCompleteOnlyWhenTheBlockEnds() {
        val states = mutableListOf<DataStatus>()
        // With an empty block, LOADING comes before it and COMPLETE after it.
        runBlocking { LoadingStateEmitter(FlowCollector { states.add(it.status) }) {}.emit() }
        assertEquals(listOf(DataStatus.LOADING, DataStatus.COMPLETE), states)
        states.clear()
        // The block throws and runCatching swallows the error; only LOADING was sent, so COMPLETE
        // is never sent on failure.
        runCatching { runBlocking { LoadingStateEmitter(FlowCollector { states.add(it.status) }) { error("x") }.emit() } }
        assertEquals(listOf(DataStatus.LOADING), states)
    }

    /**
     * A ConnectErrorEmitter given an IOException throws ClassCastException from this call.
     */
    @Test(expected = ClassCastException::class)
    fun aTypedEmitterRefusesAnotherException() {
        emitted { ConnectErrorEmitter(it, IOException("io")).emit() }
    }
}
