/*
 * Checks that the language click applies the Arabic locale to the activity's resources at once,
 * and that the choice is stored through the device repository after the view model's language job
 * ends. The activity controller and the default locale are kept in fields, so close can destroy
 * the activity and restore the locale after each test.
 */
package app.ui.compose3

import androidx.activity.ComponentActivity
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.ServersTest
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The language click (ClickHandler's default case), with the container's MViewModel. */
@RunWith(RobolectricTestRunner::class)
class LanguageClickTest : ServersTest() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)
    /**
     * Captured before any test changes the locale.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun close() {
        activity.destroy()
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun choosingArabicStoresItAndAppliesTheArabicLocale() {
        val activity = activity.setup().get()
        val viewModel = mViewModel()
        val choice = com.bumptech.glide.c_2.u1(language.Language.Arabic)
        // The locale changes within invoke; only storing the language needs the wait below.
        ClickHandler(choice, viewModel, activity, 10).invoke()
        assertEquals("ar", activity.resources.configuration.locale.language)
        val deadline = System.currentTimeMillis() + 30_000
        // Waits until the job ends either way, COMPLETE or ERROR, for at most 30 seconds.
        while (viewModel.languageJobContext.value.status.let { it != DataStatus.COMPLETE && it != DataStatus.ERROR } && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        // The stored value is the language's English name, not its locale code.
        assertEquals("Arabic", kotlinx.coroutines.runBlocking { device.getLanguage() })
    }
}
