/*
 * Turns device and playlist repository flows into state flows for screens, scoped to the view
 * model. operationState is the trigger: each new value restarts the subscription-info mapping
 * behind uiState and reruns the readiness check behind playbackState. The playlist flow is shared
 * unchanged. Each shared flow stops collecting five seconds after its last collector leaves.
 */
package com.example.ginoplayer.ui

import app.ui.activation.DeviceInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import app.playlist.PlayListScreenState
import session.DeviceSession

class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val authRepository: AuthRepository,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    /**
     * Setting a new value here makes uiState and playbackState recompute. A value equal to the
     * current one is dropped by the StateFlow and triggers nothing.
     */
    @JvmField val operationState: MutableStateFlow<AppOperationState> =
        MutableStateFlow(AppOperationState())

    /**
     * Built once from the saved state handle and the repository's MAC address, and uiState reads
     * its macAddress on every mapping.
     */
    private val deviceSession = DeviceSession(
        savedStateHandle,
        deviceRepository.macAddress
    )

    private val subscriptionInfoFlow = deviceRepository.getSubscriptionInfoFlow()

    val flagState = MutableStateFlow(false)
    /**
     * flatMapLatest cancels the running subscription-info collection whenever operationState emits
     * and subscribes afresh. DeviceInfo() is shown until the first mapping arrives.
     */
    val uiState = operationState.flatMapLatest {
        subscriptionInfoFlow.map { subscriptionInfo ->
            DeviceInfo(deviceSession = subscriptionInfo, macAddress = deviceSession.macAddress, deviceId = subscriptionInfo.deviceID)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        DeviceInfo()
    )

    /**
     * Holds an empty list until the repository's playlist flow emits.
     */
    val playListState =
        authRepository.playListFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    val playbackState: StateFlow<PlayListScreenState> =
        operationState.mapLatest {
            // mapLatest cancels a readiness check still running when a newer operation state
            // arrives, so only the latest result is published.
            PlayListScreenState(checkMainChannelReady(), null, null, null, null, null, 124)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PlayListScreenState(false, null, null, null, null, null, 125)
        )

    // Both lookups always run; ready only when the device is active and a main channel exists.
    suspend fun checkMainChannelReady(): Boolean {
        val isActive = deviceRepository.isActive()
        val hasChannel = authRepository.getMainChannel() != null
        return isActive && hasChannel
    }

    val pendingError = MutableStateFlow<String?>(null)

    /** The repository, for the jobs the screens launch with this view model. */
    val repository: AuthRepository get() = authRepository
}
