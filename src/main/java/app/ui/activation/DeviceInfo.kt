package app.ui.activation

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** AuthUiState under the name AuthViewModel and SubscriptionStatusMapper build it by. */
class DeviceInfo(
    deviceSession: DeviceSubscriptionInfo? = null,
    isLoading: Boolean = false,
    msg: String? = null,
    macAddress: String? = null,
    deviceId: String? = null,
    isDeviceActive: Boolean = false
) : AuthUiState(deviceSession, isLoading, msg, macAddress, deviceId, isDeviceActive) {
    constructor(isLoading: Boolean, msg: String?, macAddress: String?, deviceId: String?, isDeviceActive: Boolean) :
        this(null, isLoading, msg, macAddress, deviceId, isDeviceActive)

    /** The decompiled defaults form: mask 2 leaves isLoading false and msg null. */
    constructor(macAddress: String?, deviceId: String?, isDeviceActive: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(false, null, macAddress, deviceId, isDeviceActive)
}
