// Stand-in: Compose animation's MutableTransitionState under the invented name transition.MutableTransitionState: a
// VisibilityState (its target state is visible); t.v0_2, its obfuscated name, extends it.
package transition;

public abstract class MutableTransitionState extends t.VisibilityState {
    protected MutableTransitionState(Object initialState) {
        super(initialState);
    }
}
