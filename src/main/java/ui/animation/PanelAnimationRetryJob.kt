/*
 * Runs the same animation as PanelAnimationJob, with the same spring spec.
 */
package ui.animation

import common.ViewModelScopes

internal suspend fun PanelController.PanelAnimationRetryJob() {
    ViewModelScopes.animateTo(animatable, 0f, ViewModelScopes.spring(400f, 0.5f, 1))
}
