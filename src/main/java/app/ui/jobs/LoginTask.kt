package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.AuthViewModel

class LoginTask(
    private val viewModel: AuthViewModel,
    private val activationCode: String,
    private val onLoggedIn: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * The code is the activation code typed on the activation screen or on the settings' enter
     * app code page (app.ui.UiLambda case 20). Only a code the server
     * accepts activates the device; the device's playlists are then fetched. A refusal throws the
     * server's message, and nothing after it runs.
     */
    suspend fun run() {
        val repository = viewModel.repository
        repository.checkActivationCode(activationCode)
        repository.loadPlayLists()
        onLoggedIn()
    }
}
