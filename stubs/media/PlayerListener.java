// Stand-in: androidx.media3.common.Player.Listener under an invented name (w3.m0_2 extends it): the callbacks with the invented types are only declared, and the player's own onPlayerError hands its error on to onPlayerError(PlaybackError).
package media;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
    /** The real player's error, seen as a w3.h0_2 (the one PlaybackException stand-in) when it is not one already. */
    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        onPlayerError((PlaybackError) (error instanceof PlaybackError ? error : new w3.h0_2(error.getMessage(), error, error.errorCode)));
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    default void onAvailableCommandsChanged(PlayerCommands availableCommands) {
    }

    default void onDeviceInfoChanged(DeviceDetails deviceInfo) {
    }

    default void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(MediaDetails mediaMetadata) {
    }

    default void onMetadata(MetadataEntries metadata) {
    }

    default void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
    }

    default void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    default void onTracksChanged(TrackGroups tracks) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onCues(captions.CueBundle cueGroup) {
    }

    default void onPositionDiscontinuity(PositionDetails oldPosition, PositionDetails newPosition, int reason) {
    }
}
