package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class UpdateTvChannelsJob(
    private val viewModel: MViewModel,
    private val channels: List<*>
) {
    suspend fun run() {
        // The element type is unconstrained here; the list goes straight to the repository.
        viewModel.mediaRepository.updateTvChannels(channels)
    }
}
