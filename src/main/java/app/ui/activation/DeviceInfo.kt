package app.ui.activation

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/**
 * What the activation screen shows of the device: its stored subscription info, and the state
 * SubscriptionStatusMapper builds from the operation state (loading, message, MAC address, device
 * id, whether the device is active).
 */
data class DeviceInfo(
    val deviceSession: DeviceSubscriptionInfo? = null,
    val isLoading: Boolean = false,
    val msg: String? = null,
    val macAddress: String? = null,
    val deviceId: String? = null,
    val isDeviceActive: Boolean = false
) {
    constructor(isLoading: Boolean, msg: String?, macAddress: String?, deviceId: String?, isDeviceActive: Boolean) :
        this(null, isLoading, msg, macAddress, deviceId, isDeviceActive)

    /** The decompiled defaults form: mask 2 leaves isLoading false and msg null. */
    constructor(macAddress: String?, deviceId: String?, isDeviceActive: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(false, null, macAddress, deviceId, isDeviceActive)
}
