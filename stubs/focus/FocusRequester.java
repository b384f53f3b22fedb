// Stand-in: Compose's FocusRequester under the invented name focus.FocusRequester (z0.j_2 implements it).
package focus;

public interface FocusRequester {
    void requestFocus();
}
