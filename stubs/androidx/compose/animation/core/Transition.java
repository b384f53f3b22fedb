// Stand-in: Compose animation's Transition under its own name (currentState, targetState; transition.Transition, its
// invented name, implements it).
package androidx.compose.animation.core;

public interface Transition<S> {
    S getCurrentState();

    S getTargetState();
}
