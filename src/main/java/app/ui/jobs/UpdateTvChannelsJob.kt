/*
 * Passes the given channel DTO list to the repository's updateTvChannels. It changes no view model
 * state itself and finishes when that call returns.
 */
package app.ui.jobs

import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class UpdateTvChannelsJob(
    private val viewModel: MViewModel,
    private val channels: List<ChannelDto>,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.mediaRepository.updateTvChannels(channels)
    }
}
