// Stand-in: Compose ui's AbstractComposeView under the invented name platform.ComposeViewBase
// (androidx.compose.ui.platform.ComposeView and r1.a_2 extend it).
package platform;

public abstract class ComposeViewBase extends android.widget.FrameLayout {
    protected ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
