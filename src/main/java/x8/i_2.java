package x8;

/**
 * app.player.PlaybackEvents under its obfuscated name (player.PlayerKeyHandler extends it): the
 * live screen's player events, which ChannelSwitchJob hands to MActor.RenderedConversationJob2 in
 * the place SharedKt.playChannel takes them.
 */
public interface i_2 {
}
