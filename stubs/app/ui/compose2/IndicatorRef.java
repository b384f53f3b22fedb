// Stand-in: Compose's RowColumnParentData under the invented name app.ui.compose2.IndicatorRef
// (arrangement: its cross-axis alignment).
package app.ui.compose2;

public class IndicatorRef {
    public com.bumptech.glide.d_2 arrangement;
}
