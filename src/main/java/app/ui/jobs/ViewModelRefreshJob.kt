package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class ViewModelRefreshJob(
    private val viewModel: MViewModel,
    private val onRefreshed: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // At start the three kinds of categories are fetched again; onRefreshed runs only if that
        // succeeds.
        LoadNewDataFromApiJob(viewModel).run()
        onRefreshed()
    }
}
