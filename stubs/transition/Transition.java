// Stand-in: Compose animation's Transition under the invented name transition.Transition: nothing is animated, so
// it is at its target state at once (its segment goes to it, and its current state is it). It implements
// androidx.compose.animation.core.Transition, the same under its own name.
package transition;

public class Transition implements androidx.compose.animation.core.Transition<Object> {
    private final Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    /** currentState: nothing is animated, so it is the target state. */
    @Override
    public Object getCurrentState() {
        return targetState;
    }

    public Segment getSegment() {
        return new Segment(targetState);
    }
}
