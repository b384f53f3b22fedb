package portal

import app.ui.jobs.UnlockPlaylistJob
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel

/**
 * The portal panel's Default portal button (kind 2): the selected playlist becomes the main one,
 * once its account checks on its own host (UnlockPlaylistJob). A locked playlist is left to the
 * PIN dialog.
 */
class PortalActions(
    private val scope: coroutines.CoroutineContextHolder,
    private val viewModel: AuthViewModel,
    private val listState: ui.animation.PanelController,
    private val screenState: runtime.State,
    private val focusRequesters: Map<*, *>,
    private val selectedPlaylist: runtime.State,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        val playlist = selectedPlaylist.value as PlayListDto?
        if (playlist != null && !playlist.isLocked) {
            com.bumptech.glide.d_2.e1(scope, viewModel.operationState, UnlockPlaylistJob(playlist, viewModel, {}, null))
        }
        return core.Unit.INSTANCE
    }
}
