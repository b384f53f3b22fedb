// Stand-in: androidx.media3.common.Player.PositionInfo under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.n0_2 implements it).
package media;

public interface PositionDetails {
}
