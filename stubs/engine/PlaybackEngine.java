// Stand-in: media3's ExoPlayer under the invented name engine.PlaybackEngine (d4.e0_2, the one player, implements it).
package engine;

public interface PlaybackEngine extends d4.r_2 {
}
