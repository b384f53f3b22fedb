package actions

import com.example.ginoplayer.ui.AuthViewModel

/**
 * The portal panel's Reload portal button (kind 1): fetches the device's playlists from the
 * activation server again; the view model's operation state reports it.
 */
class ViewModelAction(private val viewModel: AuthViewModel, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val repository = viewModel.repository
        com.bumptech.glide.d_2.e1(h9.x0_2.A0(viewModel), viewModel.operationState) { repository.loadPlayLists() }
        return core.Unit.INSTANCE
    }
}
