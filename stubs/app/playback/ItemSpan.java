// Stand-in: tv-foundation's TvGridItemSpan under the invented name app.playback.ItemSpan (lists.LazyListItem, the
// same under another invented name, implements it).
package app.playback;

public interface ItemSpan {
}
