package app.tasks

import app.ui.jobs.LoadNewDataFromApiJob
import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class ViewModelRefreshTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The three kinds of categories are fetched again from the portal.
        LoadNewDataFromApiJob(viewModel).run()
    }
}
