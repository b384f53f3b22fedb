// Stand-in: Compose ui's AbstractComposeView under its obfuscated name (a: Content(composer, changed)); it extends
// platform.ComposeViewBase, the same under an invented name.
package r1;

public abstract class a_2 extends platform.ComposeViewBase {
    protected a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed): the view's composable content. */
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
