package app.ui.jobs

import kotlin.coroutines.Continuation
import app.util.ViewModelScopes
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.ui.AuthViewModel

class UnlockPlaylistJob(
    private val playlist: PlayListDto,
    private val viewModel: AuthViewModel,
    private val onUnlocked: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * The playlist's account is checked on its own host first. A portal answers a wrong account
     * with auth 0, so such a playlist never becomes the main one and its message is thrown.
     */
    suspend fun run() {
        val repository = viewModel.repository
        val userInfo = repository.verifyPlayList(playlist).user_info
        if (userInfo.auth != 1) {
            throw WsException(userInfo.message ?: ViewModelScopes.resources.getString(R.string.unknown_error), "NOT_AUTHORISED", null)
        }
        repository.setMainPlayList(playlist)
        onUnlocked()
    }
}
