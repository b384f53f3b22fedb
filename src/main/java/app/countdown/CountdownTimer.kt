package app.countdown

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The seconds left of a countdown and whether it is still running; CountdownCollector ticks it.
 */
class CountdownTimer(seconds: Int = 0) {
    val secondsLeft = MutableStateFlow(seconds)
    val isRunning = MutableStateFlow(false)
}
