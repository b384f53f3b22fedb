/*
 * Animates the panel's animatable to 0 with the given spring spec.
 */
package ui.animation

import common.ViewModelScopes

internal suspend fun PanelController.PanelAnimationJob() {
    ViewModelScopes.animateTo(animatable, 0f, ViewModelScopes.spring(400f, 0.5f, 1))
}
