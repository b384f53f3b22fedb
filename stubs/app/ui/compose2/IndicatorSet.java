// Stand-in: Compose's RowColumnMeasurementHelper under the invented name app.ui.compose2.IndicatorSet:
// its placeables, measurables (layoutItems), cross-axis alignment (defaultArrangement) and orientation.
package app.ui.compose2;

import java.util.List;

public class IndicatorSet {
    public o1.Placeable[] placeables;
    public List<o1.ItemLayout> layoutItems;
    public com.bumptech.glide.d_2 defaultArrangement;
    public int orientation;
}
