// Stand-in: androidx.media3.common.Timeline under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.u0_2 implements it).
package media;

public interface MediaTimeline {
}
