// Stand-in: Compose's FocusRequester under the invented name focus.FocusTarget (z0.j_2 implements it).
package focus;

public interface FocusTarget {
    void requestFocus();
}
