/*
 * Checks that HideAfterDelay, launched on the main dispatcher, sets the controls' visible state to
 * false once a 5000 ms delay passes. The paused main looper's clock moves the time forward.
 */
package app.player.ui

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HideAfterDelayTest {
    @Test
    fun controlsHideFiveSecondsAfterTheyShow() {
        val controls = t.v0_2(true)
        CoroutineScope(Dispatchers.Main).launch { HideAfterDelay(controls, null).invoke() }
        val looper = shadowOf(Looper.getMainLooper())
        // One millisecond before the delay ends the controls are still shown; the next millisecond
        // hides them.
        looper.idleFor(Duration.ofMillis(4_999))
        assertEquals(true, controls.visible.value)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(false, controls.visible.value)
    }
}
