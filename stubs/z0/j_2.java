// Stand-in: Compose's FocusRequester under its obfuscated name. A request makes the node that
// carries it the focused one; nothing else moves focus here.
package z0;

public class j_2 implements focus.FocusTarget, focus.FocusHandle, focus.FocusRequester, androidx.compose.ui.focus.FocusRequester, focus.Modifier,
        focus.Action {
    private boolean focused;

    /** requestFocus(). */
    public void a() {
        requestFocus();
    }

    public void requestFocus() {
        focused = true;
    }

    public boolean isFocused() {
        return focused;
    }

    /** requestFocus() under the invented name focus.FocusHandle. */
    @Override
    public void request() {
        requestFocus();
    }

    /** requestFocus() under the invented name focus.Action. */
    @Override
    public void run() {
        requestFocus();
    }
}
