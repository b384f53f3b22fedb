// Stand-in: androidx.media3.common.Player.Listener under its obfuscated name.
package w3;

import java.util.List;

/**
 * Player.Listener. The callbacks with primitive parameters are the real ones; those below take the
 * obfuscated types and are only declared (the player calls the real overloads).
 */
public interface m0_2 extends media.PlayerListener {
    default void onEvents(o0_2 player, l0_2 events) {
    }

    default void onPlayerErrorChanged(h0_2 error) {
    }

    default void onMediaMetadataChanged(c0_2 mediaMetadata) {
    }

    default void onPlayerError(h0_2 error) {
    }

    default void onDeviceInfoChanged(k_2 deviceInfo) {
    }

    default void onPlaybackParametersChanged(i0_2 playbackParameters) {
    }

    default void onTracksChanged(c1_2 tracks) {
    }

    default void onCues(y3.c_2 cues) {
    }

    default void onTrackSelectionParametersChanged(a1_2 parameters) {
    }

    default void onVideoSizeChanged(f1_2 videoSize) {
    }

    default void onMetadata(e0_2 metadata) {
    }

    default void onAvailableCommandsChanged(k0_2 availableCommands) {
    }

    default void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {
    }

    default void onMediaItemTransition(z_2 mediaItem, int reason) {
    }

    default void onTimelineChanged(u0_2 timeline, int reason) {
    }
}
