// Stand-in: Compose's FocusRequester under the invented name focus.FocusTarget (z0.j_2 implements it; it extends focus.FocusRequester).
package focus;

public interface FocusTarget extends FocusRequester {
    void requestFocus();
}
