package t

import androidx.lifecycle.viewModelScope
import app.ui.jobs.LoginTask
import com.example.ginoplayer.ui.AuthViewModel
import j0.d1_2

/**
 * The activation screen's Login button (kind 3). With the playlist code field focused, it redeems
 * the playlist code and fetches the playlists; otherwise it checks the activation code
 * (LoginTask). The view model's operation state reports it; a refusal shows the server's message.
 */
class ConfigHolder(
    private val playlistFocused: d1_2,
    private val activationCode: d1_2,
    private val viewModel: AuthViewModel,
    private val playlistCode: d1_2,
    private val kind: Int
) : na.a_2 {
    override fun invoke(): Any {
        val repository = viewModel.repository
        if (playlistFocused.value == true) {
            val code = playlistCode.value as String
            com.bumptech.glide.d_2.e1(viewModel.viewModelScope, viewModel.operationState) {
                repository.activatePlayListCode(code)
                repository.loadPlayLists()
            }
        } else {
            val task = LoginTask(viewModel, activationCode.value as String, {})
            com.bumptech.glide.d_2.e1(viewModel.viewModelScope, viewModel.operationState) { task.run() }
        }
        return ba.m_2.a
    }
}
