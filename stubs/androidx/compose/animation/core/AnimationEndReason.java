// Stand-in: Compose animation's AnimationEndReason under its own name.
package androidx.compose.animation.core;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
