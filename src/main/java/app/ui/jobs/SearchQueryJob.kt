package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class SearchQueryJob(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The query is kept for the search field; the live list shows the channels it finds.
        viewModel.searchQueryState.value = query
        SearchChannelsJob(viewModel, query).run()
    }
}
