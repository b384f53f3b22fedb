/*
 * Stamps the model's current channel with the current time and a recently-viewed flag, swapping
 * the copy in with a compare-and-set retry loop. The stamped copy is then passed to the media
 * repository's updateChannel.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

internal class ChannelTimestampUpdater(
    private val model: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val channelState = model.currentChannel
        var channel: ChannelDto? = null
        // Retry until the stamped copy replaces the current value atomically
        while (true) {
            val oldChannel = channelState.value
            val baseChannel = oldChannel
            val updated = baseChannel?.copy(
                recentViewedDate = System.currentTimeMillis().toString(),
                isRecentViewed = true
            )
            if (channelState.compareAndSet(oldChannel, updated)) {
                channel = updated
                break
            }
        }
        // When the current channel is null, the copy is null and nothing reaches the repository.
        channel?.let { model.mediaRepository.updateChannel(it) }
    }
}
