// Stand-in: androidx.media3.common.Player.Commands under an invented name, as app.playback2.PlayerEventListener's callbacks take it (w3.k0_2 implements it).
package media;

public interface PlayerCommands {
}
