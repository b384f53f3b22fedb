package app.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

class LoadCategorySeriesJob(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The series list shows the category's series, fetched from the portal.
        viewModel.seriesRecentStateFlow = flowOf(viewModel.mediaRepository.loadSeries(categoryId))
    }
}
