/*
 * Listens to player events and reacts only to errors: onPlayerError logs the failure and may
 * restart the selected channel, while onPlayerErrorChanged only logs. Every other PlayerListener
 * callback here has an empty body. The fields are state holders and services captured at
 * construction. selectedChannel and streamIDState decide whether a retry happens. The others are
 * passed unchanged to ComposeChecks.retryChannel together with the selected channel.
 */
package app.playback2;

import android.content.Context;
import android.util.Log;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import captions.CueBundle;
import engine.PlaybackEngine;
import media.DeviceDetails;
import media.MediaDetails;
import media.MediaEntry;
import media.MediaTimeline;
import media.MetadataEntries;
import media.PlaybackError;
import media.PlaybackParams;
import media.PlayerCommands;
import media.PlayerEvents;
import media.PlayerHandle;
import media.PlayerListener;
import media.PositionDetails;
import media.TrackGroups;
import media.TrackSelectionParams;
import media.VideoDimensions;
import options.PlayerOptions;
import screens.ComposeChecks;
import state.MutableIntValue;
import state.MutableValue;
import state.ReadableValue;
import support.CoroutineContextHolder;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    public final PlaybackEngine player;

    public final CoroutineContextHolder scope;

    public final MViewModel viewModel;

    public final CustomPlayerView playerView;

    public final MutableValue overlayState;
    public final MutableIntValue channelIndexState;

    public final PlayerOptions options;

    public final ReadableValue listState;

    public final ReadableValue categoriesState;

    public final ReadableValue epgState;

    public final Context context;

    /**
     * Read on each error; holds the currently chosen ChannelDto, or null when none is chosen, in
     * which case errors are only logged.
     */
    public final ReadableValue selectedChannel;
    /**
     * Must hold a non-null Number; its int value is compared with the selected channel's
     * stream_id, and the holder itself is handed to retryChannel.
     */
    public final MutableValue streamIDState;

    public PlayerEventListener(MutableValue selectedChannel, MutableValue streamIDState, CoroutineContextHolder scope, MViewModel viewModel, CustomPlayerView playerView, MutableIntValue channelIndexState, MutableValue overlayState, PlayerOptions options, MutableValue listState, MutableValue categoriesState, MutableValue epgState, Context context, PlaybackEngine player) {
        this.selectedChannel = selectedChannel;
        this.streamIDState = streamIDState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.channelIndexState = channelIndexState;
        this.overlayState = overlayState;
        this.options = options;
        this.listState = listState;
        this.categoriesState = categoriesState;
        this.epgState = epgState;
        this.context = context;

        this.player = player;
    }

    /**
     * Callbacks with empty bodies, here and below, ignore their events; only the two error
     * callbacks act.
     */
    @Override
    public final void onAvailableCommandsChanged(PlayerCommands availableCommands) {
    }

    /**
     * Both onCues overloads, for a plain list and for a CueBundle, are empty, so cue updates are
     * ignored by this listener.
     */
    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails deviceInfo) {
    }

    @Override
    public final void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaDetails mediaMetadata) {
    }

    @Override
    public final void onMetadata(MetadataEntries metadata) {
    }


    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    /**
     * The error is logged under tag CHANNELT before any state is read, so a failure is recorded
     * even when no channel is selected or no retry follows.
     */
    @Override
    public final void onPlayerError(PlaybackError error) {
        ComposeChecks.checkParameterNotNull("error", error);
        Log.d("CHANNELT", "onPlayerError: " + error.getMessage());
        ChannelDto channelDto = (ChannelDto) this.selectedChannel.getValue();
        if (channelDto != null) {
            CoroutineContextHolder scope = this.scope;
            MViewModel viewModel = this.viewModel;
            CustomPlayerView playerView = this.playerView;
            MutableIntValue channelIndexState = this.channelIndexState;
            MutableValue overlayState = this.overlayState;
            PlayerOptions options = this.options;
            ReadableValue listState = this.listState;
            ReadableValue categoriesState = this.categoriesState;
            ReadableValue epgState = this.epgState;
            Context context = this.context;
            PlaybackEngine player = this.player;
            MutableValue streamIDState = this.streamIDState;
            // Retries only when streamIDState differs from the selected channel's stream_id.
            // Example: if streamIDState holds 101 and the channel's stream_id is 205, retryChannel
            // runs; if it already holds 205, the error is only logged.
            if (((Number) streamIDState.getValue()).intValue() != channelDto.getStream_id()) {
                ComposeChecks.retryChannel(scope, viewModel, playerView, channelIndexState, overlayState, streamIDState, options, listState, categoriesState, epgState, context, player, channelDto);
            }
        }
    }

    /**
     * Unlike onPlayerError, this accepts null: with no error the log line ends with the text null,
     * and no retry is attempted.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
        Log.d("CHANNELT", "onPlayerError Changeded : " + (error != null ? error.getMessage() : null));
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    @Override
    public final void onTracksChanged(TrackGroups tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override
    public final void onCues(CueBundle cueGroup) {
    }

    /**
     * Both onPositionDiscontinuity overloads are empty.
     */
    @Override
    public final void onPositionDiscontinuity(PositionDetails oldPosition, PositionDetails newPosition, int reason) {
    }
}
