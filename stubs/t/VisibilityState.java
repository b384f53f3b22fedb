// Stand-in: Compose animation's MutableTransitionState<Boolean> (a visibility's target state) under
// an invented name; t.v0_2, its obfuscated name, is the one implementation.
package t;

public abstract class VisibilityState {
    public final j0.d1_2 visible;

    protected VisibilityState(Object initialState) {
        visible = new j0.StateHolder(initialState);
    }
}
