// Stand-in: Compose's PaddingValues under the invented name app.ui.compose2.InsetsState (e0_2 extends it).
package app.ui.compose2;

public interface InsetsState {
    /** calculateTopPadding. */
    float getTop();

    /** calculateBottomPadding. */
    float getBottom();
}
