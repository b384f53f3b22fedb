/*
 * Clears the repository's category and channel lists, then resets the model's state; the reset
 * runs only after the clear call returns.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

internal class ClearCategoriesTask(
    private val model: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val repo = model.mediaRepository
        repo.clearCategoriesAndChannelsList()
        model.resetState()
    }
}
