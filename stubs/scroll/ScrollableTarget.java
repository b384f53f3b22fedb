// Stand-in: Compose foundation's ScrollableState under the invented name scroll.ScrollableTarget
// (androidx.compose.foundation.gestures.ScrollableState extends it; app.ui.compose3.ListState and
// listing.ListingState implement it).
package scroll;

public interface ScrollableTarget {
}
