package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

class SearchChannelsJob(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend fun run() {
        // Reassigns the property, so holders of the previous value keep old results.
        viewModel.tvRecentState = viewModel.mediaRepository.searchChannels(query)
    }
}
