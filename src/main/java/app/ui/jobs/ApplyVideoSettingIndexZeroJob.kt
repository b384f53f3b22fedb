/*
 * Puts settingValue into the first constructor field of the video player settings, passed to copy
 * by position, and keeps every other field unchanged.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class ApplyVideoSettingIndexZeroJob(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.videoPlayerSettingsState.update { it.copy(settingValue) }
    }
}
