// Stand-in: Compose animation's Transition.Segment under the invented name transition.TransitionState (transition.Segment implements it).
package transition;

public interface TransitionState {
    Object getInitialState();

    Object getTargetState();
}
