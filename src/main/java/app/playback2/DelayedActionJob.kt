/*
 * Runs the receiver lambda once, after waiting 500 ms.
 */
package app.playback2

import common.ViewModelScopes

internal suspend fun (() -> Unit).DelayedActionJob() {
    ViewModelScopes.delay(500L)
    this.invoke()
}
