package app.viewmodel

import kotlin.coroutines.Continuation
import app.ui.jobs.ChannelTimestampUpdater
import com.example.ginoplayer.ui.MViewModel

class ChannelRecentlyViewed(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The current channel is stamped as recently viewed and stored.
        ChannelTimestampUpdater(viewModel).run()
    }
}
