// Stand-in: foundation's NearestRangeKeyIndexMap under the invented name lazylayout.NearestKeyIndexMap: it keeps the
// range and the content it is built from.
package lazylayout;

public final class NearestKeyIndexMap {
    public final ranges.IndexRange nearestRange;
    public final app.ui.compose3.StateHolderFactory content;

    public NearestKeyIndexMap(ranges.IndexRange nearestRange, app.ui.compose3.StateHolderFactory content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
