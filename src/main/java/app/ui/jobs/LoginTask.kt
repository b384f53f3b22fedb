package app.ui.jobs

import kotlin.coroutines.Continuation
import app.util.ViewModelScopes
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.first

class LoginTask(
    private val viewModel: AuthViewModel,
    private val pin: String,
    private val onLoggedIn: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * The PIN dialog's submit: the pin opens the locked playlist it belongs to, which then becomes
     * the main playlist as an unlocked one does (UnlockPlaylistJob). A pin that opens no playlist
     * throws play_list_locked, and nothing after it runs.
     */
    suspend fun run() {
        val playlist = viewModel.repository.playListFlow.first().firstOrNull { it.isLocked && it.pin == pin }
            ?: throw WsException(ViewModelScopes.resources.getString(R.string.play_list_locked), "LOCKED", null)
        UnlockPlaylistJob(playlist, viewModel, onLoggedIn).run()
    }
}
