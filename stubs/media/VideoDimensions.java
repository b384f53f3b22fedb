// Stand-in: androidx.media3.common.VideoSize under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.f1_2 implements it).
package media;

public interface VideoDimensions {
}
