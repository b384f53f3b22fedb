/*
 * Tests the unwrap functions of AuthResponseWrapperKt on Retrofit Responses built by hand, with no
 * server. unwrapAuthResponse returns the data on success and otherwise throws an error filled from
 * a JSON error body, falling back to the unknown_error text and OPERATION_FAILED when fields or
 * the JSON are missing. unwrapResponsePlayList also needs the body's success flag.
 * unwrapGeneralResponse returns the body, or else the error text or the reason phrase. The first
 * test checks that the app's string resources resolve, including the unknown_error text asserted
 * as the fallback.
 */
package com.example.ginoplayer.data.networking.wrappers

import com.example.ginoplayer.GinoApplication
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.MacDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.wsError
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AuthResponseWrapperKtTest {
    private val json = "application/json".toMediaType()

    @Test
    fun applicationSetsResourcesFromTheResourceApk() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric runs the app's own GinoApplication.
        assertTrue(app is GinoApplication)
        assertEquals("Unknown error", app.getString(R.string.unknown_error))
        // A formatted string takes its argument.
        assertEquals("Version 1.2", app.getString(R.string.version, "1.2"))
    }

    @Test
    fun authResponseGivesDataOnSuccessAndTheServerErrorOtherwise() {
        val mac = MacDto("key", "00:11")
        // The success path hands back data equal to what was wrapped.
        assertEquals(mac, AuthResponseWrapperKt.unwrapAuthResponse(Response.success(AuthResponseWrapper(data = mac))))

        val refused = wsError {
            AuthResponseWrapperKt.unwrapAuthResponse<MacDto>(Response.error(403,
                """{"status":"NOT_ACTIVE","code":403,"message":"Device is not active"}""".toResponseBody(json)))
        }
        assertEquals("Device is not active", refused.message)
        assertEquals("NOT_ACTIVE", refused.status)
        assertEquals(403, refused.code)

        // No message field: the message falls back to the unknown_error text.
        val noMessage = wsError {
            AuthResponseWrapperKt.unwrapAuthResponse<MacDto>(Response.error(500,
                """{"status":"FAILED","code":500}""".toResponseBody(json)))
        }
        assertEquals("Unknown error", noMessage.message)

        // A body that isn't JSON gives the fallback message, status OPERATION_FAILED and no code;
        // the HTTP 502 is not copied into code.
        val notJson = wsError {
            AuthResponseWrapperKt.unwrapAuthResponse<MacDto>(Response.error(502, "<html>".toResponseBody(json)))
        }
        assertEquals("Unknown error", notJson.message)
        assertEquals("OPERATION_FAILED", notJson.status)
        assertNull(notJson.code)
    }

    @Test
    fun playListResponseNeedsTheSuccessFlag() {
        assertEquals(listOf("a"), AuthResponseWrapperKt.unwrapResponsePlayList(
            Response.success(PlayListResponseWrapper(success = true, data = listOf("a")))))

        // HTTP success with success = false fails with the body's message and code 400.
        val refused = wsError {
            AuthResponseWrapperKt.unwrapResponsePlayList(
                Response.success(PlayListResponseWrapper<List<String>>(success = false, message = "No playlists")))
        }
        assertEquals("No playlists", refused.message)
        assertEquals(400, refused.code)

        // An HTTP error on this path is read from the error body, like an auth error.
        val httpError = wsError {
            AuthResponseWrapperKt.unwrapResponsePlayList<List<String>>(Response.error(404,
                """{"status":"NOT_FOUND","code":404,"message":"Unknown device"}""".toResponseBody(json)))
        }
        assertEquals("Unknown device", httpError.message)
    }

    @Test
    fun generalResponseFallsBackToTheReasonPhrase() {
        assertEquals("body", AuthResponseWrapperKt.unwrapGeneralResponse(Response.success("body")))
        // A 200 response whose reason phrase is "Empty", paired below with a null body.
        val raw = okhttp3.Response.Builder()
            .request(okhttp3.Request.Builder().url("http://127.0.0.1/").build())
            .protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("Empty").build()
        // A null success body fails with the reason phrase as its message.
        assertEquals("Empty", wsError { AuthResponseWrapperKt.unwrapGeneralResponse(Response.success(null, raw)) }.message)
        // An error body's text comes first.
        assertEquals("Unauthorised", wsError {
            AuthResponseWrapperKt.unwrapGeneralResponse(Response.error<String>(401, "Unauthorised".toResponseBody(json)))
        }.message)
    }
}
