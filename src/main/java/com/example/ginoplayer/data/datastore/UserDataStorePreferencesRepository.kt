/*
 * Reads and writes the device's subscription, appearance and player settings in one preferences
 * DataStore. The two flows are built once per repository, and each maps every stored snapshot into
 * a domain object. The suspend getters read only the current snapshot through first(). Writes go
 * through edit, either one key at a time via save or all player settings together.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import javax.inject.Inject

/**
 * The device's subscription, its settings and the player settings, kept in the preferences store.
 * Subscription fields are null until stored; player settings default to the first choice of each
 * list in VideoPlayerSettingsDefaults.
 */
class UserDataStorePreferencesRepository @Inject constructor(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * These string names are the stored keys. Renaming one leaves values saved under the old name
     * unread, so readers fall back to null or to the defaults below.
     */
    private object Keys {
        val DEVICE_ID = stringPreferencesKey("deviceID")
        val REMAINS_DAYS = stringPreferencesKey("remainsDays")
        val X_TOKEN = stringPreferencesKey("xToken")
        val SUBSCRIPTION_STATUS = stringPreferencesKey("subscriptionStatus")
        val EXPIRE_DATA = stringPreferencesKey("expireData")
        val PARENT_CONTROL_PASSWORD = stringPreferencesKey("parentControlPassword")
        val THEME = stringPreferencesKey("theme")
        val LANGUAGE = stringPreferencesKey("language")
        val AUTO_BOOT = booleanPreferencesKey("autoBoot")
        val MIN_BUFFER_DURATION = intPreferencesKey("minBufferDuration")
        val MAX_BUFFER_DURATION = intPreferencesKey("maxBufferDuration")
        val MIN_PLAYBACK_RESUME_BUFFER = intPreferencesKey("minPlaybackResumeBuffer")
        val MIN_PLAYBACK_START_BUFFER = intPreferencesKey("minPlaybackStartBuffer")
        val IS_ADAPTIVE_VIDEO = booleanPreferencesKey("isAdaptiveVideo")
        val IS_ADAPTIVE_AUDIO = booleanPreferencesKey("isAdaptiveAudio")
        val CONTROLLER_AUTO_HIDE_DURATION = intPreferencesKey("controllerAutoHideDuration")
        val ASPECT_RATIO = stringPreferencesKey("aspectRatio")
    }

    /**
     * Missing subscription keys stay null, but a missing parent-control password becomes an empty
     * string, so consumers cannot tell an unset password from an empty one.
     */
    val deviceInfoFlow: Flow<DeviceSubscriptionInfo> = dataStore.data.map {
        DeviceSubscriptionInfo(
            deviceID = it[Keys.DEVICE_ID],
            remainsDays = it[Keys.REMAINS_DAYS],
            xToken = it[Keys.X_TOKEN],
            subscriptionStatus = it[Keys.SUBSCRIPTION_STATUS],
            expireData = it[Keys.EXPIRE_DATA],
            parentControlPassword = it[Keys.PARENT_CONTROL_PASSWORD] ?: ""
        )
    }

    val videoPlayerSettingsFlow: Flow<VideoPlayerSettings> = dataStore.data.map {
        // The arguments are positional and must follow the parameter order of VideoPlayerSettings.
        // Each key falls back on its own, so an empty store gives (3000, 8000, 1500, 500, true,
        // true, 3000, "16/9").
        VideoPlayerSettings(
            it[Keys.MIN_BUFFER_DURATION] ?: 3000,
            it[Keys.MAX_BUFFER_DURATION] ?: 8000,
            it[Keys.MIN_PLAYBACK_RESUME_BUFFER] ?: 1500,
            it[Keys.MIN_PLAYBACK_START_BUFFER] ?: 500,
            it[Keys.IS_ADAPTIVE_VIDEO] ?: true,
            it[Keys.IS_ADAPTIVE_AUDIO] ?: true,
            it[Keys.CONTROLLER_AUTO_HIDE_DURATION] ?: 3000,
            it[Keys.ASPECT_RATIO] ?: "16/9"
        )
    }

    /** The stored subscription status; the device is active only when it is "Active". */
    suspend fun isActive(): String? = dataStore.data.first()[Keys.SUBSCRIPTION_STATUS]

    /**
     * Removes every key, including the player settings and auto-boot. Afterwards deviceInfoFlow
     * emits nulls and the other readers return their defaults.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    suspend fun saveDeviceId(deviceId: String) = save(Keys.DEVICE_ID, deviceId)

    suspend fun saveToken(token: String) = save(Keys.X_TOKEN, token)

    suspend fun saveSubscriptionStatus(status: String) = save(Keys.SUBSCRIPTION_STATUS, status)

    suspend fun saveExpireDate(expireDate: String) = save(Keys.EXPIRE_DATA, expireDate)

    suspend fun saveRemainsDays(remainsDays: String) = save(Keys.REMAINS_DAYS, remainsDays)

    suspend fun saveParentControlPassword(password: String) = save(Keys.PARENT_CONTROL_PASSWORD, password)

    /**
     * An unset theme reads as an empty string, and an unset language reads as "en".
     */
    suspend fun getTheme(): String = dataStore.data.first()[Keys.THEME] ?: ""

    suspend fun saveTheme(theme: String) = save(Keys.THEME, theme)

    suspend fun getLanguage(): String = dataStore.data.first()[Keys.LANGUAGE] ?: "en"

    suspend fun saveLanguage(language: String) = save(Keys.LANGUAGE, language)

    suspend fun saveAutoBoot(autoBoot: Boolean) = save(Keys.AUTO_BOOT, autoBoot)

    /**
     * Waits for the first snapshot of the same flow that observers collect, so both agree: the
     * value is false until autoBoot is saved.
     */
    suspend fun getAutoBootStatus(): Boolean = getAutoBootStatusFlow().first()

    fun getAutoBootStatusFlow(): Flow<Boolean> = dataStore.data.map { it[Keys.AUTO_BOOT] ?: false }

    suspend fun saveVideoPlayerSettings(settings: VideoPlayerSettings) {
        // One edit writes all eight keys in a single transaction, so videoPlayerSettingsFlow never
        // emits a mix of old and new values.
        dataStore.edit {
            it[Keys.MIN_BUFFER_DURATION] = settings.minBufferDuration
            it[Keys.MAX_BUFFER_DURATION] = settings.maxBufferDuration
            it[Keys.MIN_PLAYBACK_RESUME_BUFFER] = settings.minPlaybackResumeBuffer
            it[Keys.MIN_PLAYBACK_START_BUFFER] = settings.minPlaybackStartBuffer
            it[Keys.IS_ADAPTIVE_VIDEO] = settings.isAdaptiveVideo
            it[Keys.IS_ADAPTIVE_AUDIO] = settings.isAdaptiveAudio
            it[Keys.CONTROLLER_AUTO_HIDE_DURATION] = settings.controllerAutoHideDuration
            it[Keys.ASPECT_RATIO] = settings.aspectRatio
        }
    }

    /**
     * The key's type parameter fixes the value's type, so an int key cannot be given a string.
     * Each call is its own edit.
     */
    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}
