/*
 * Gives the app one place to read and write device settings by forwarding theme, language,
 * auto-boot, activation, subscription and video player values to the preferences repository. It
 * also adds a fixed MAC string and a clock flow that ticks once per second. The subscription and
 * player flows are moved onto the injected dispatcher and end quietly on error, while the suspend
 * functions run in the caller's context.
 */
package com.example.ginoplayer.domain

import android.annotation.SuppressLint
import android.content.Context

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings

import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class DeviceRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    // Fixed placeholder address
    val macAddress: String
        @SuppressLint("HardwareIds")
        get() {
            return "88:88:88:88:55:88";
        }


    /**
     * Only the exact string "Active" counts. Any other stored value, including a different letter
     * case, gives false.
     */
    suspend fun isActive():Boolean {
       val status=userDataStorePreferencesRepository.isActive()
        return status =="Active"
    }




    @SuppressLint("SimpleDateFormat")
    fun getTimeFlow() = flow {
        val simpleDateFormat =
            SimpleDateFormat("dd MMM yyy hh:mm:ss a", Locale.getDefault())
        while (true) {
            val dateTime = simpleDateFormat.format(Calendar.getInstance().time)
            emit(dateTime)
            delay(1000)
        }
    }.catch { }
        .flowOn(Dispatchers.Default)

    suspend fun clear() {
        userDataStorePreferencesRepository.clear()
    }


    suspend fun getTheme(): String {
        return  userDataStorePreferencesRepository.getTheme()
    }

    suspend fun getLanguage(): String {
        return  userDataStorePreferencesRepository.getLanguage()
    }

     suspend fun saveTheme(theme:String) {
        userDataStorePreferencesRepository.saveTheme(theme)
    }

     suspend fun saveLanguage(language:String) {
        userDataStorePreferencesRepository.saveLanguage(language)
    }


     suspend fun saveAutoBoot(autoBoot:Boolean) {
        userDataStorePreferencesRepository.saveAutoBoot(autoBoot)
    }

     /**
      * Unlike the subscription and player flows, this flow is passed through with no dispatcher
      * switch and no error handling.
      */
     fun getAutoBootStatusFlow() =
        userDataStorePreferencesRepository.getAutoBootStatusFlow()

     suspend fun getAutoBootStatus() =
        userDataStorePreferencesRepository.getAutoBootStatus()


     /**
      * Because flowOn comes before catch, upstream reads run on the injected dispatcher (IO by
      * default). Any upstream exception then ends the flow without reaching the collector.
      */
     fun getSubscriptionInfoFlow() =
        userDataStorePreferencesRepository.deviceInfoFlow.flowOn(dispatcher).catch { }


    // video player

    fun getVideoPlayerSettingsFlow() =
        userDataStorePreferencesRepository.videoPlayerSettingsFlow.flowOn(dispatcher).catch { }


     suspend fun saveVideoPlayerSettings(videoPlayerSettings: VideoPlayerSettings) {
        userDataStorePreferencesRepository.saveVideoPlayerSettings(videoPlayerSettings)
    }

}
