package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel

internal class ClearCategoriesTask(
    private val model: MViewModel
) {
    suspend fun run() {
        val repo = model.mediaRepository
        repo.clearCategoriesAndChannelsList()
        // Stored data is cleared first. If that throws, the state is not reset.
        model.resetState()
    }
}
