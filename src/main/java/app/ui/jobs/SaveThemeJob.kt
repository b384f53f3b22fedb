package app.ui.jobs

import kotlin.coroutines.Continuation
import com.example.ginoplayer.ui.MViewModel

class SaveThemeJob(
    private val viewModel: MViewModel,
    private val theme: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // The chosen theme's name ("Violet", "Default" or "Black") is stored, as LoadThemeJob reads it.
        viewModel.deviceRepository.saveTheme(theme)
    }
}
