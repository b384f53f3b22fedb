// Stand-in: tv-foundation's TvLazyListItemScope under its obfuscated name (the scope a tv lazy list item's content gets).
package t6;

public interface n_2 extends listing.ListingItemScope {
}
