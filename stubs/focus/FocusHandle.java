// Stand-in: Compose's FocusRequester under the invented name focus.FocusHandle (z0.j_2 implements it).
package focus;

public interface FocusHandle {
    /** requestFocus(). */
    void request();
}
