// Stand-in: tv-foundation's TvLazyGridItemSpanScope (a grid item's span lambda's receiver) under the invented name lists.LazyListScope (an app.playback.ItemSpanScope).
package lists;

public interface LazyListScope extends app.playback.ItemSpanScope {
}
