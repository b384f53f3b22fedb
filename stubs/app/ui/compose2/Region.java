// Stand-in: Compose's PaddingValuesModifier node under the invented name app.ui.compose2.Region
// (bounds: its PaddingValues, app.ui.compose2.e0_2).
package app.ui.compose2;

public class Region {
    public e0_2 bounds = e0_2.ZERO;
}
