package app.ui.activation

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/**
 * What the activation screen shows of the device: its stored subscription info.
 */
data class DeviceInfo(
    val deviceSession: DeviceSubscriptionInfo? = null
)
