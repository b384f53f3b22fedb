// Stand-in: Compose's FocusRequester under its own name androidx.compose.ui.focus.FocusRequester (z0.j_2 implements it).
package androidx.compose.ui.focus;

public interface FocusRequester {
    void requestFocus();
}
