package app.playlist

import com.example.ginoplayer.R

/** The icons of the playlist screen's side-menu buttons (Settings, Exit). */
object PlayListMenuContents {
    @JvmField
    val settingsContent = r0.d_2(-1430252375, false, MenuIcon(R.drawable.ic_settings, "settings"))

    @JvmField
    val exitContent = r0.d_2(1502846760, false, MenuIcon(R.drawable.baseline_arrow_back_24, "exit"))

    /** An icon: its image, with its description. */
    class MenuIcon(private val drawable: Int, private val description: String) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val impl = composer as j0.k_2
            androidx.compose.foundation.a_2.c(app.util.ViewModelScopes.T0(drawable, impl), description, v0.j_2.b, null, null, 0f, null, impl, 56, 120)
            return ba.m_2.a
        }
    }
}
