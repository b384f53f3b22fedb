package app.player.ui

import t.v0_2

/**
 * Hides controls after 5 seconds.
 */
private suspend fun hideAfterDelay(controlVisibility: v0_2) {
    h9.x0_2.Z(5_000L)
    // Set only after the 5_000L call returns.
    controlVisibility.c.value=false
}
