package com.example.ginoplayer.domain

import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.VerifyPlDto
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapResponsePlayList
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import javax.inject.Inject

/**
 * The device's activation and playlists: every activation-server answer passes through the
 * unwrap rules, so a refusal reaches the caller as a WsException with the server's message and
 * nothing is stored.
 */
class AuthRepository @Inject constructor(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferences: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao
) {
    val playListFlow: Flow<List<PlayListDto>> = playListDao.getAll()

    suspend fun getMainChannel(): PlayListDto? = withContext(dispatcher) { daoCall { playListDao.getMainPlayList(it) } }

    /**
     * Ends the session: the stored token (xToken) is cleared. The playlists stay: resetState runs
     * this each time the main screen opens, whose jobs all read the main playlist.
     */
    suspend fun logout() = withContext(dispatcher) { userPreferences.saveToken("") }

    /** Registers the device by its MAC address and stores the device key the server gives it. */
    suspend fun registerDevice() = withContext(dispatcher) {
        val mac = unwrapAuthResponse(appServices.getDeviceId(MacPayload(deviceRepository.macAddress)))
        userPreferences.saveDeviceId(mac.device_key)
        mac
    }

    /** Checks an activation code; only an answer with status true stores the subscription. */
    suspend fun checkActivationCode(code: String): ActivationCodeDto = withContext(dispatcher) {
        val response = appServices.checkActivationCode(MacPayload(deviceRepository.macAddress, code))
        val body = response.body()
        if (!response.isSuccessful || body == null || body.status != true) {
            val error = response.errorBody()?.charStream()?.let {
                runCatching { com.google.gson.Gson().fromJson(it, ActivationCodeDto::class.java) }.getOrNull()
            }
            throw WsException(body?.msg ?: error?.msg ?: response.message(), "NOT_ACTIVE", response.code())
        }
        userPreferences.saveSubscriptionStatus(ACTIVE)
        body.data?.expiry_date?.let { userPreferences.saveExpireDate(it) }
        body
    }

    /** Redeems a playlist code for the device. */
    suspend fun activatePlayListCode(code: String) = withContext(dispatcher) {
        unwrapAuthResponse(appServices.activatePlayListCode(MacPayload(deviceRepository.macAddress, code)))
    }

    /** Fetches the device's playlists and stores them, keeping which one is the main playlist. */
    suspend fun loadPlayLists(): List<PlayListDto> = withContext(dispatcher) {
        val deviceKey = userPreferences.deviceInfoFlow.first().deviceID.orEmpty()
        val lists = unwrapResponsePlayList(
            appServices.getPlayList(PlaylistPayload(deviceRepository.macAddress, deviceKey))
        ).orEmpty()
        val mainId = daoCall<PlayListDto?> { playListDao.getMainPlayList(it) }?.id
        val stored = lists.map { it.copy(isMainPlayList = it.id == mainId) }
        daoCall<base.Unit> { playListDao.insertAll(stored.toTypedArray(), it) }
        stored
    }

    /** Checks a playlist's account on its own host. */
    suspend fun verifyPlayList(playList: PlayListDto): VerifyPlDto = withContext(dispatcher) {
        val host = playList.host.orEmpty().let { if (it.endsWith("/")) it else "$it/" }
        unwrapGeneralResponse(appServices.verifyPlayList(host, playList.username, playList.password, null, null))
    }

    /** Makes the playlist the main one. */
    suspend fun setMainPlayList(playList: PlayListDto) = withContext(dispatcher) {
        daoCall<base.Unit> { playListDao.clearMain(it) }
        daoCall<base.Unit> { playListDao.update(arrayOf(playList.copy(isMainPlayList = true)), it) }
    }

    private companion object {
        const val ACTIVE = "Active"
    }
}
