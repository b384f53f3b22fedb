// Stand-in: tv-foundation's TvLazyGridScopeImpl under the invented name app.playback.GridScopeImpl (y.h_2 implements it):
// items(count, contentType, itemContent).
package app.playback;

public interface GridScopeImpl extends GridScope {
    void items(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
