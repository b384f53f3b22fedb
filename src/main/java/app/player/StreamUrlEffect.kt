package app.player

import app.ui.jobs.ContentType
import com.example.ginoplayer.ui.MViewModel

/**
 * The player screen's LaunchedEffect block: the stream URL of what is selected, the movie or the
 * episode, on the main playlist ("host/movie/user/password/id.ext", "host/series/..."; a direct
 * source as it is), into urlState. Without a main playlist or a selection it stays null.
 */
class StreamUrlEffect(private val viewModel: MViewModel, private val urlState: j0.d1_2) : na.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val find: suspend () -> Unit = { urlState.value = streamUrl() }
        @Suppress("UNCHECKED_CAST")
        return (find as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun streamUrl(): String? {
        val main = viewModel.authRepository.getMainChannel() ?: return null
        fun url(kind: String, id: String, extension: String?, directSource: String?) =
            if (!directSource.isNullOrEmpty()) directSource
            else "${main.host.orEmpty().trimEnd('/')}/$kind/${main.username}/${main.password}/$id.$extension"
        return when (viewModel.selectedContentTypeState.value) {
            ContentType.MOVIE -> viewModel.selectedMovieState.value?.let { url("movie", it.stream_id, it.container_extension, it.direct_source) }
            ContentType.SERIES -> viewModel.selectedEpisodeState.value?.let { url("series", it.id, it.container_extension, it.direct_source) }
            ContentType.NONE -> null
        }
    }
}
