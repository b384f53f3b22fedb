// Stand-in: foundation's LazyLayoutItemProvider under the invented name z.LazyListLayoutInfo (itemCount).
package z;

public interface LazyListLayoutInfo extends lazylayout.ItemProvider {
    int itemCount();
}
