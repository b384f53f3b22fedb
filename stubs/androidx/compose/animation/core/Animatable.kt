// Stand-in: Compose animation's Animatable under its own name (value, suspend animateTo): nothing is animated,
// so animateTo goes to its target at once and the animation has finished.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    /** animateTo(targetValue, animationSpec): the value becomes the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: transition.FiniteAnimationSpec?): AnimationResult<T> {
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
