// Stand-in: tv-foundation's TvLazyGridItemScope under the invented name app.playback.GridItemScope (y.b_2 extends it).
package app.playback;

public interface GridItemScope {
}
