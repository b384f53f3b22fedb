/*
 * Checks that AuthViewModel's uiState, once it carries a device session, reports the device
 * repository's MAC address and the device id saved in the user DAO. The id is saved before the
 * view model is made. The state is awaited by polling the main looper until a 30-second deadline.
 */
package app.ui.activation

import androidx.lifecycle.SavedStateHandle
import app.ui.jobs.ComponentHolder
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.AuthViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AuthUiStateTest {
    @Test
    fun activationStateCarriesTheDevicesMacAddressAndStoredDeviceId() {
        val holder = ComponentHolder.get()
        val device = holder.deviceRepositoryProvider.get() as DeviceRepository
        runBlocking { holder.userDao().saveDeviceId("dev-42") }
        val viewModel = AuthViewModel(SavedStateHandle(), holder.authRepositoryProvider.get() as AuthRepository, device)
        var shown: Any? = null
        // Collects on the view model's own scope; first returns the first state that has a
        // session.
        viewModel.viewModelScope.launch { shown = viewModel.uiState.first { it.deviceSession != null } }
        // The loop alternates idling the main looper with short sleeps, so work on other threads
        // can finish before the deadline.
        val deadline = System.currentTimeMillis() + 30_000
        while (shown == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        // The activation screen reads the state's value as AuthUiState.
        val state = shown as AuthUiState
        // The MAC address is compared with the repository's own value, not written out.
        assertEquals(device.macAddress, state.macAddress)
        assertEquals("dev-42", state.deviceId)
    }
}
