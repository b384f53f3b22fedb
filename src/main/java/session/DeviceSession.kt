package session

import androidx.lifecycle.SavedStateHandle

/**
 * The device's MAC address, kept in the view model's saved state.
 */
class DeviceSession(
    savedStateHandle: SavedStateHandle,
    macAddress: String
) {
    val macAddress: String = savedStateHandle.get<String>(KEY) ?: macAddress.also { savedStateHandle[KEY] = it }

    private companion object {
        const val KEY = "macAddress"
    }
}
