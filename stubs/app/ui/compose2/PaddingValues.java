// Stand-in: Compose's PaddingValues under the invented name app.ui.compose2.PaddingValues (e0_2 extends it).
package app.ui.compose2;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
