package testing

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start's first step: the launcher the remote starts, as the manifest names it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theLauncherActivityIsTheSplash() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertEquals("com.example.ginoplayer.ui.SplashActivity", launch?.component?.className)
    }
}
