// Stand-in: tv-foundation's TvLazyGridScope under the invented name app.playback.GridScope (y.h_2 implements it).
package app.playback;

public interface GridScope {
}
