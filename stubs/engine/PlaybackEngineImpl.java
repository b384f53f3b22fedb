// Stand-in: media3's ExoPlayer under the invented name engine.PlaybackEngineImpl (d4.e0_2, the one player, implements it).
package engine;

public interface PlaybackEngineImpl extends PlaybackEngine {
}
