package player;

/**
 * app.player.PlaybackEvents under the name ChannelSwitchJob2 gives it (the live screen's player
 * events, handed on to SharedKt.playChannel).
 */
public interface PlayerKeyHandler extends countdown.CountdownState, options.PlayerOptions {
}
