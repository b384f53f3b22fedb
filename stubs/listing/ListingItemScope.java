// Stand-in: tv-foundation's TvLazyListItemScope under the invented name listing.ListingItemScope (t6.n_2 extends it).
package listing;

public interface ListingItemScope {
}
