// Stand-in: Compose animation's Transition under the invented name transition.Transition: nothing is animated, so
// it is at its target state at once (its segment goes to it).
package transition;

public class Transition {
    private final Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Segment getSegment() {
        return new Segment(targetState);
    }
}
