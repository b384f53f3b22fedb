// Stand-in: androidx.media3.common.Tracks under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.c1_2 implements it).
package media;

public interface TrackGroups {
}
