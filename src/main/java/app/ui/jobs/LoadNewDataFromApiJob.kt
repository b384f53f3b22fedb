/*
 * Runs the repository's loadNewDataFromApi as a suspendable job; invoke simply delegates to run.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class LoadNewDataFromApiJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.mediaRepository.loadNewDataFromApi()
    }
}
