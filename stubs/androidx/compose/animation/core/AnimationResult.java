// Stand-in: Compose animation's AnimationResult under its own name (endState, endReason).
package androidx.compose.animation.core;

/**
 * Holds an animation's end state and end reason; it has one type parameter, unlike Compose's,
 * which also takes an animation vector type.
 */
public final class AnimationResult<T> {
    private final AnimationState<T> endState;
    private final AnimationEndReason endReason;

    public AnimationResult(AnimationState<T> endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public AnimationState<T> getEndState() {
        return endState;
    }

    public AnimationEndReason getEndReason() {
        return endReason;
    }
}
