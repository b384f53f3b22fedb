/*
 * Runs AppServices, built by NetworkModule over an OkHttp client with AuthInterceptor, against a
 * portal server and an activation server started before and stopped after each test. Portal calls
 * take the playlist host as their first argument. The activation calls use the base URL, which the
 * refusing test sets through the ginoplayer.apiBaseUrl system property before calling services().
 * Refusals are read through the wrapper unwrap functions and wsError, or from the raw Response
 * where no unwrap is used.
 */
package com.example.ginoplayer.data.networking

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt
import com.example.ginoplayer.di.NetworkModule
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import testing.wsError
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ActivationServerStandIn
import server.PortalServer

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private lateinit var portal: PortalServer
    private lateinit var activation: ActivationServerStandIn
    /**
     * Portal host with a trailing slash, passed as the first argument of each portal call.
     */
    private lateinit var host: String

    @Before
    fun start() {
        portal = PortalServer.start()
        activation = ActivationServerStandIn.start()
        host = portal.host() + "/"
    }

    @After
    fun stop() {
        portal.stop()
        activation.stop()
        // System properties are JVM-wide, so the override is removed for later tests.
        System.clearProperty("ginoplayer.apiBaseUrl")
    }

    /**
     * Each call builds a new client, Retrofit and API object.
     */
    private fun services(): AppServices = NetworkModule.INSTANCE.let {
        it.provideAppApi(it.provideRetrofit(it.provideAuthOkHttpClient(AuthInterceptor())))
    }

    @Test
    fun portalChecksTheAccountAndListsCategoriesAndStreams() = runBlocking {
        val api = services()
        val account = api.verifyPlayList(host, "demo", "demo123", null, null).body()!!.user_info
        assertEquals(listOf(1, "Active", "demo"), listOf(account.auth, account.status, account.username))
        // A wrong password still gives a normal body, with auth 0.
        assertEquals(0, api.verifyPlayList(host, "demo", "wrong", null, null).body()!!.user_info.auth)

        // getMoviesCategory serves any category list; the action string picks live or series.
        assertEquals(listOf("News", "Sports"),
            api.getMoviesCategory(host, "demo", "demo123", "get_live_categories").body()!!.map { it.category_name })
        assertEquals(listOf("Crime", "Documentary"),
            api.getMoviesCategory(host, "demo", "demo123", "get_series_categories").body()!!.map { it.category_name })
        // Live streams of category "1", by stream id.
        assertEquals(listOf(101, 102),
            api.getChannelsByCategoryId(host, "demo", "demo123", "get_live_streams", "1").body()!!.map { it.stream_id })
        assertEquals(listOf("The Long Road", "Quiet Harbour"),
            api.getMoviesByCategoryId(host, "demo", "demo123", "get_vod_streams", "10").body()!!.map { it.name })
        assertEquals(listOf("Wild Coasts"),
            api.getSeriesByCategoryId(host, "demo", "demo123", "get_series", "21").body()!!.map { it.name })
    }

    @Test
    fun portalGivesVodAndSeriesInfoAndDecodableEpg() = runBlocking {
        val api = services()
        val movie = api.getMovieDetailsById(host, "demo", "demo123", "get_vod_info", "502").body()!!.info!!
        // duration_secs comes as a string.
        assertEquals(listOf("Quiet Harbour", "5880"), listOf(movie.name, movie.duration_secs))

        val series = api.getSeriesDetailsById(host, "demo", "demo123", "get_series_info", "801").body()!!
        assertEquals("Harbour Detectives", series.info!!.name)
        // Episodes are keyed by season number as a string; season "1" holds episodes 8011 and
        // 8012.
        assertEquals(setOf("1", "2"), series.episodes!!.keys)
        assertEquals(listOf("8011" to "1", "8012" to "1"), series.episodes!!["1"]!!.map { it.id to it.season })

        val epg = api.getEgpByStreamId(host, "demo", "demo123", "get_short_epg", "101").body()!!.epg_listings
        // EPG text is read through the decoding getters.
        assertEquals(listOf("Morning News", "Evening News"), epg.map { it.getDecodedTitle() })
        assertEquals("Headlines of the day.", epg[0].getDecodedDescription())
    }

    @Test
    fun activationServerRefusesEveryCallWithItsMessage() = runBlocking {
        System.setProperty("ginoplayer.apiBaseUrl", activation.baseUrl())
        val api = services()
        val mac = MacPayload("00:11:22:33:44:55", "123456")

        // wsError yields the failure the block throws, with its message, status and code.
        val created = wsError { AuthResponseWrapperKt.unwrapAuthResponse(api.getDeviceId(mac)) }
        assertEquals(listOf("Device registration is refused", "REGISTRATION_REFUSED", 403),
            listOf(created.message, created.status, created.code))
        assertEquals("Activation code is not valid",
            wsError { AuthResponseWrapperKt.unwrapAuthResponse(api.activatePlayListCode(mac)) }.message)
        val listed = wsError {
            AuthResponseWrapperKt.unwrapResponsePlayList(api.getPlayList(PlaylistPayload(mac.mac_address, "key")))
        }
        assertEquals(listOf("Device is not active", "NOT_ACTIVE"), listOf(listed.message, listed.status))

        // checkActivationCode returns the raw Response, so the refusal stays in the error body and
        // is parsed here with Gson.
        val checked = api.checkActivationCode(mac)
        assertFalse(checked.isSuccessful)
        assertNull(checked.body())
        val refusal = Gson().fromJson(checked.errorBody()!!.charStream(), ActivationCodeDto::class.java)
        assertEquals(listOf(false, "Activation code is not valid", null), listOf(refusal.status, refusal.msg, refusal.data))

        // Portal calls under the overridden base still reach the playlist's host.
        assertEquals(1, api.verifyPlayList(host, "demo", "demo123", null, null).body()!!.user_info.auth)
    }
}
