// Stand-in: Compose's ComposeView: a view that hosts a composition (j0.CompositionRoot). It
// composes its content once attached to a window, and leaves the composition when detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends platform.ComposeViewBase {
    private Object content;
    private j0.CompositionRoot root;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition: there is only the root composition here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): a composable lambda of (composer, changed), composed from the root. */
    public void setContent(Object content) {
        this.content = content;
        if (root != null) {
            root.dispose();
            root = null;
        }
        if (isAttachedToWindow()) {
            startComposition();
        }
    }

    /** The composition: its record and run calls. */
    public j0.CompositionRoot getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (root == null && content != null) {
            startComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (root != null) {
            root.dispose();
            root = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void startComposition() {
        root = new j0.CompositionRoot(getContext(), (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
        root.host = this;
        root.compose();
    }
}
