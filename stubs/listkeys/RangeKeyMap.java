// Stand-in: tv-foundation's NearestRangeKeyIndexMap under the invented name listkeys.RangeKeyMap: it keeps the range
// and the content it is built from.
package listkeys;

public final class RangeKeyMap {
    public final ranges.IndexRange nearestRange;
    public final listing.ListingContent content;

    public RangeKeyMap(ranges.IndexRange nearestRange, listing.ListingContent content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
