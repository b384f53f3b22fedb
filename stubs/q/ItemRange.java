// Stand-in: Compose's RowColumnMeasureHelperResult under the invented name q.ItemRange: the items
// start..end, the cross-axis size and the main-axis positions (offsets).
package q;

public class ItemRange {
    public int start;
    public int end;
    public int size;
    public int[] offsets;
}
