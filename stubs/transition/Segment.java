// Stand-in: Compose animation's Transition.Segment under the invented name transition.Segment: its target and initial state
// (nothing is animated, so a transition's segment goes to its target).
package transition;

public final class Segment implements TransitionState {
    private final Object targetState;

    public Segment(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** initialState: nothing is animated, so the segment starts at its target. */
    public Object getInitialState() {
        return targetState;
    }

    /** isTransitioningTo(initial, target): nothing is animated, so the segment's initial state is its target. */
    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return initialState == this.targetState && targetState == this.targetState;
    }
}
