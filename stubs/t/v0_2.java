// Stand-in: Compose animation's MutableTransitionState under its obfuscated name (c: its target
// state, the same state as VisibilityState's visible).
package t;

public class v0_2 extends VisibilityState {
    public final j0.d1_2 c = visible;

    public v0_2(Object initialState) {
        super(initialState);
    }
}
