/*
 * A suspend block that, when invoked, loads the live channels for the category id it was built
 * with.
 */
package loaders

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadCategoryJob(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The live list shows the category's channels.
        viewModel.loadChannels(categoryId)
    }
}
