// Stand-in: tv-foundation's TvLazyListState under the invented name listing.ListingState: its scroll position (t6.u_2 extends it).
package listing;

public abstract class ListingState implements scroll.ScrollableTarget {
    public final app.playback.ListScrollPosition scrollPosition;

    protected ListingState(app.playback.ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
