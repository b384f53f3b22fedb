// Stand-in: tv-foundation's TvLazyGridItemSpanScope under the invented name app.playback.ItemSpanScope
// (lists.LazyListScope, the same under another invented name, extends it).
package app.playback;

public interface ItemSpanScope {
}
