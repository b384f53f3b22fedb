// Stand-in: tv-foundation's TvLazyListScopeImpl under the invented name ui.animation.LazyListScopeImpl (y.h_2 implements it).
package ui.animation;

public interface LazyListScopeImpl extends LazyListScope {
}
