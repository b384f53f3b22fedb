// Stand-in: Compose animation's MutableTransitionState under its obfuscated name (c: its target
// state, the same state as VisibilityState's visible); it is also transition.MutableTransitionState.
package t;

public class v0_2 extends transition.MutableTransitionState {
    public final j0.d1_2 c = visible;

    public v0_2(Object initialState) {
        super(initialState);
    }
}
