// Stand-in: androidx.media3.common.PlaybackParameters under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.i0_2 implements it).
package media;

public interface PlaybackParams {
}
