// Stand-in: androidx.media3.common.TrackSelectionParameters under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.a1_2 implements it).
package media;

public interface TrackSelectionParams {
}
