// Stand-in: androidx.media3.common.PlaybackException under an invented name, as app.playback2.PlayerEventListener's onPlayerError takes it (w3.h0_2 implements it).
package media;

public interface PlaybackError {
    String getMessage();
}
