// Stand-in: Compose's PaddingValues under its obfuscated name x.e0_2 (app.ui.compose2.e0_2 extends it). It extends layout.PaddingValues.
package x;

public interface e0_2 extends layout.ContentInsets, layout.PaddingValues, arrangement.ContentPadding {
    /** calculateBottomPadding. */
    float a();

    /** calculateTopPadding. */
    float d();

    /** The top inset under layout.ContentInsets' name. */
    @Override
    default float top() {
        return d();
    }

    /** The bottom inset under layout.ContentInsets' name. */
    @Override
    default float bottom() {
        return a();
    }
}
