// Stand-in: tv-foundation's LazyListIntervalContent under the invented name listing.ListingContent (y.h_2 implements it).
package listing;

public interface ListingContent {
}
