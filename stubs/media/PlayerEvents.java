// Stand-in: androidx.media3.common.Player.Events under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.l0_2 implements it).
package media;

public interface PlayerEvents {
}
