package app.theme

import app.ui.jobs.ComponentHolder
import com.example.ginoplayer.domain.DeviceRepository
import kotlinx.coroutines.flow.flow

/**
 * The app's theme around a screen: the colour scheme of the theme the settings' theme page stored
 * (SaveThemeJob: "Violet", "Default" or "Black"), read once from the container's device repository
 * and provided as the screens' ColorScheme (for any other name, Default); the screens show once it is read.
 */
object Theme {
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, content: r0.d_2, composer: j0.k_2, changed: Int, defaults: Int) {
        val impl = composer as j0.o_2
        impl.Z(-1729812433)
        val storedTheme = app.catalog.remembered(impl) {
            val repository = ComponentHolder.get().deviceRepositoryProvider.get() as DeviceRepository
            flow { emit(repository.getTheme()) }
        }
        val theme = j0.Effects.collectAsState(storedTheme, null, impl).value
        // The content composes once the theme is read: the stand-in composer skips no body, so a theme read later
        // would run the content's one-time steps (MainContentComposable's resetState) again, under an open screen.
        if (theme != null) {
            impl.startProviders(mapOf(u6.ColorScheme.LOCAL to colorScheme(theme)))
            content.invoke(impl, 0)
            impl.endProviders()
        }
        impl.w()?.d = app.ui.EpgListingsLambda(darkTheme, content, changed, defaults, 2)
    }

    /** Each theme's primary, text and surface colours. */
    private fun colorScheme(theme: Any?): u6.ColorScheme = when (theme) {
        "Violet" -> u6.ColorScheme(0xFF8E24AA.toInt(), 0xFFFFFFFF.toInt(), 0xFF2A1435.toInt())
        "Black" -> u6.ColorScheme(0xFF9E9E9E.toInt(), 0xFFFFFFFF.toInt(), 0xFF000000.toInt())
        else -> u6.ColorScheme(0xFF1E88E5.toInt(), 0xFFFFFFFF.toInt(), 0xFF1E1E1E.toInt())
    }
}
