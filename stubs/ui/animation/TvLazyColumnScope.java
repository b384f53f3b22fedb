// Stand-in: tv-foundation's TvLazyListScope (TvLazyColumn's receiver) under the invented name ui.animation.TvLazyColumnScope.
package ui.animation;

public interface TvLazyColumnScope extends LazyListScope {
}
