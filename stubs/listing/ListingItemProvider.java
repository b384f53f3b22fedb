// Stand-in: tv-foundation's LazyListItemProviderImpl under the invented name listing.ListingItemProvider: it keeps the
// state, the content, the item scope and the key-index map it is built from; nothing is laid out.
package listing;

public final class ListingItemProvider {
    public final ListingState state;
    public final ListingContent intervalContent;
    public final ListingItemScope itemScope;
    public final listkeys.RangeKeyMap keyIndexMap;

    public ListingItemProvider(ListingState state, ListingContent intervalContent, ListingItemScope itemScope, listkeys.RangeKeyMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
