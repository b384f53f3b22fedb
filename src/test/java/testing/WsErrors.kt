package testing

import com.example.ginoplayer.data.networking.wrappers.WsException
import org.junit.Assert.fail

/** The WsException the block throws; the test fails when it throws none. */
inline fun wsError(block: () -> Unit): WsException {
    try {
        block()
    } catch (e: WsException) {
        return e
    }
    fail("no WsException")
    throw AssertionError()
}
