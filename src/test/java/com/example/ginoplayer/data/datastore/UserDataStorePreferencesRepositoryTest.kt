/*
 * Checks UserDataStorePreferencesRepository over the DataStore from DataStoreModule's factory,
 * together with a DeviceRepository that reads the same store. It covers the default video settings
 * and auto boot, a write-then-read of every saved value, and how isActive follows the saved
 * subscription status. Each save is a suspend call that finishes before the next read.
 */
package com.example.ginoplayer.data.datastore

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory
import com.example.ginoplayer.domain.DeviceRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDataStorePreferencesRepositoryTest {
    @Test
    fun roundTripAndActiveOnlyForActive() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = UserDataStorePreferencesRepository(
            DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context))
        val device = DeviceRepository(context, prefs)

        // Defaults when nothing has been saved.
        assertEquals(VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9"), prefs.videoPlayerSettingsFlow.first())
        assertFalse(prefs.getAutoBootStatus())
        assertFalse(device.isActive())

        prefs.saveTheme("dark")
        prefs.saveLanguage("ar")
        prefs.saveAutoBoot(true)
        val settings = VideoPlayerSettings(5000, 10000, 3000, 3000, false, true, 10000, "3/4")
        prefs.saveVideoPlayerSettings(settings)
        prefs.saveParentControlPassword("4321")
        assertEquals("dark" to "ar", prefs.getTheme() to prefs.getLanguage())
        assertTrue(prefs.getAutoBootStatusFlow().first())
        assertEquals(settings, prefs.videoPlayerSettingsFlow.first())
        assertEquals("4321", prefs.deviceInfoFlow.first().parentControlPassword)

        prefs.saveSubscriptionStatus("active")
        // Status matching is case-sensitive: only "Active" counts.
        assertFalse(device.isActive())
        prefs.saveSubscriptionStatus("Active")
        assertTrue(device.isActive())

        // clear leaves subscriptionStatus null and the device inactive.
        device.clear()
        assertNull(prefs.deviceInfoFlow.first().subscriptionStatus)
        assertFalse(device.isActive())
    }
}
