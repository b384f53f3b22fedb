// Stand-in: tv-foundation's TvLazyGridItemSpanScope (a grid item's span lambda's receiver) under the invented name lists.LazyListScope.
package lists;

public interface LazyListScope {
}
