// Stand-in: Compose's FocusRequester under the invented name focus.Action (run is requestFocus; z0.j_2 implements it).
package focus;

public interface Action {
    /** requestFocus(). */
    void run();
}
