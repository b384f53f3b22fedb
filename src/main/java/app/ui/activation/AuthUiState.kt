package app.ui.activation

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/**
 * What the activation screen shows of the device: its stored subscription info, and the state
 * SubscriptionStatusMapper builds from the operation state (loading, message, MAC address, device
 * id, whether the device is active). The screen reads the MAC address and the device id as fields.
 * DeviceInfo is this state under the name the view model and the mapper build it by.
 */
open class AuthUiState(
    val deviceSession: DeviceSubscriptionInfo?,
    val isLoading: Boolean,
    val msg: String?,
    @JvmField val macAddress: String?,
    @JvmField val deviceId: String?,
    val isDeviceActive: Boolean
)
