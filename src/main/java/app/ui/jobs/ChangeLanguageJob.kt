package app.ui.jobs

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class ChangeLanguageJob(
    private val viewModel: MViewModel,
    private val name: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The chosen language's name is stored; the screen changes the locale itself.
        viewModel.deviceRepository.saveLanguage(name)
    }
}
