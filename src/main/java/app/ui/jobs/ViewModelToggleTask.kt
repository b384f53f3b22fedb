/*
 * Saves the auto-boot flag through the device repository only when run or invoke is called;
 * building the task saves nothing.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class ViewModelToggleTask(
    private val viewModel: MViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Whether the app starts when the device boots.
        viewModel.deviceRepository.saveAutoBoot(enabled)
    }
}
