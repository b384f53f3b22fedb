package countdown;

/**
 * app.player.PlaybackEvents under the name the live screen's body gives it (the player events it
 * hands to a channel's play); player.PlayerKeyHandler extends it.
 */
public interface CountdownState extends x8.i_2 {
}
