/*
 * Ticks a countdown by emitting each positive seconds value minus one after one second, and marks
 * the timer stopped at zero or below.
 */
package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class CountdownCollector(private val owner: CountdownTimer) {
    // Counts down once per second while the value is positive
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a pending delay when another value arrives, so a new value
        // restarts the full second.
        owner.secondsLeft.collectLatest { value ->
            if (value <= 0) {
                owner.isRunning.value = false
            } else {
                owner.isRunning.value = true
                delay(1000)
                owner.secondsLeft.emit(owner.secondsLeft.value - 1)
            }
        }
    }
}
