package app.ui.jobs

import kotlin.coroutines.Continuation
import app.util.ViewModelScopes
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.first

class PinUnlockJob(
    private val viewModel: AuthViewModel,
    private val pin: String,
    private val onUnlocked: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * The playlist screen's PIN dialog: the pin opens the locked playlist it belongs to, which then
     * becomes the main playlist as an unlocked one does (UnlockPlaylistJob). A pin that opens no
     * playlist throws play_list_locked, and nothing after it runs.
     */
    suspend fun run() {
        val playlist = viewModel.repository.playListFlow.first().firstOrNull { it.isLocked && it.pin == pin }
            ?: throw WsException(ViewModelScopes.resources.getString(R.string.play_list_locked), "LOCKED", null)
        UnlockPlaylistJob(playlist, viewModel, onUnlocked).run()
    }
}
