/*
 * Reads the theme from the device repository and hands it, possibly null, to onThemeLoaded;
 * nothing is stored on the view model.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class LoadThemeJob(
    private val viewModel: MViewModel,
    private val onThemeLoaded: (String?) -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        onThemeLoaded(viewModel.deviceRepository.getTheme())
    }
}
