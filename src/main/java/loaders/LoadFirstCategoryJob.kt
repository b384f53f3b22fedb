package loaders

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadFirstCategoryJob(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The first live category: the recently viewed channels.
        viewModel.loadRecentlyViewedTv()
    }
}
