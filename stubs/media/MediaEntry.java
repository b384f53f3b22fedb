// Stand-in: androidx.media3.common.MediaItem under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.z_2 implements it).
package media;

public interface MediaEntry {
}
