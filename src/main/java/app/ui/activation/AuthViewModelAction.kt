package app.ui.activation

import com.example.ginoplayer.ui.AuthViewModel
import androidx.lifecycle.viewModelScope

/**
 * The activation screen's Enter button (mode 0): registers the device by its MAC address with the
 * activation server, then fetches its playlists. The view model's operation state reports it; a
 * refusal shows the server's message.
 */
class AuthViewModelAction(private val viewModel: AuthViewModel, private val mode: Int) : na.a_2 {
    override fun invoke(): Any {
        val repository = viewModel.repository
        com.bumptech.glide.d_2.e1(viewModel.viewModelScope, viewModel.operationState) {
            repository.registerDevice()
            repository.loadPlayLists()
        }
        return ba.m_2.a
    }
}
