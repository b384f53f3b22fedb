// Stand-in: Compose's PaddingValues under the invented name layout.PaddingValues (x.e0_2 extends it).
package layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
