package options;

/**
 * app.player.PlaybackEvents under the name the live screen's channel steps give it (the player
 * events handed to a channel's play); player.PlayerKeyHandler extends it.
 */
public interface PlayerOptions extends x8.i_2 {
}
