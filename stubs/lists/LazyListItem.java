// Stand-in: tv-foundation's TvGridItemSpan under the invented name lists.LazyListItem: how many cells an item takes (nothing is laid out); an app.playback.ItemSpan.
package lists;

public final class LazyListItem implements app.playback.ItemSpan {
    public final int span;

    public LazyListItem(int span) {
        this.span = span;
    }
}
