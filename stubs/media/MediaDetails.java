// Stand-in: androidx.media3.common.MediaMetadata under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.c0_2 implements it).
package media;

public interface MediaDetails {
}
