/*
 * Translates player callbacks into PlayerState values and forwards them to one
 * PlayerStateListener. Only onIsPlayingChanged and onPlaybackStateChanged produce output. Every
 * other callback has an empty body, so those events are dropped. Both paths call stateListener.on
 * directly on the thread that delivers the callback. A change of the playing flag and a change of
 * playback state therefore arrive as two separate on calls, and the receiver must reconcile them.
 */
package com.example.ginoplayer.data.exoplayer;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import d4.r_2;

import h9.t0_2;

import java.util.List;

import w3.a1_2;
import w3.c0_2;
import w3.c1_2;
import w3.e0_2;
import w3.e_2;
import w3.f1_2;
import w3.h0_2;
import w3.i0_2;
import w3.k0_2;
import w3.k_2;
import w3.l0_2;
import w3.m0_2;
import w3.n0_2;
import w3.o0_2;
import w3.u0_2;
import w3.z_2;

public final class ExoPlayerStateListener implements m0_2 {

    /**
     * Sole receiver of the states produced here; it is set once in the constructor and never
     * replaced.
     */
    private final PlayerStateListener stateListener;
    /**
     * Held only so callers can get it back through getPlayer; none of the callbacks here read it.
     */
    private final r_2 player;

    public ExoPlayerStateListener(PlayerStateListener stateListener, r_2 player) {
        t0_2.P0("stateListener", stateListener);
        t0_2.P0("player", player);
        this.stateListener = stateListener;
        this.player = player;
    }

    public final r_2 getPlayer() {
        return this.player;
    }

    /**
     * Empty bodies like this one discard the event; filling one in is how to report another kind
     * of change through stateListener.
     */
    @Override // w3.m0_2
    public void onIsLoadingChanged(boolean isLoading) {
    }

    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override // w3.m0_2
    public void onEvents(o0_2 player, l0_2 events) {
    }

    @Override // w3.m0_2
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @Override // w3.m0_2
    public void onPlayerErrorChanged(h0_2 error) {
    }

    public void onAudioAttributesChanged(e_2 attributes) {
    }

    public void onVolumeChanged(float volume) {
    }

    @Override // w3.m0_2
    public void onMediaMetadataChanged(c0_2 mediaMetadata) {
    }

    @Override // w3.m0_2
    public void onPlayerError(h0_2 error) {
    }

    @Override // w3.m0_2
    public void onRepeatModeChanged(int repeatMode) {
    }

    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override // w3.m0_2
    public void onDeviceInfoChanged(k_2 deviceInfo) {
    }

    @Override // w3.m0_2
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override // w3.m0_2
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override // w3.m0_2
    public void onPlaybackParametersChanged(i0_2 playbackParameters) {
    }

    @Override // w3.m0_2
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // w3.m0_2
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override // w3.m0_2
    public void onTracksChanged(c1_2 tracks) {
    }

    @Override // w3.m0_2
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override // w3.m0_2
    public void onCues(y3.c_2 cues) {
    }

    @Override // w3.m0_2
    public void onTrackSelectionParametersChanged(a1_2 parameters) {
    }

    @Override // w3.m0_2
    public void onVideoSizeChanged(f1_2 videoSize) {
    }

    /**
     * Two-way mapping: true gives the Playing singleton and false gives Pause, so this path has no
     * separate stopped value.
     */
    private final PlayerState getStateWhen(boolean isPlaying) {
        if (isPlaying) {
            return PlayerState.Playing.INSTANCE;
        }
        return PlayerState.Pause.INSTANCE;
    }

    @Override // w3.m0_2
    public void onIsPlayingChanged(boolean isPlaying) {
        // Reports each flip of isPlaying on its own, without looking at the last playback state.
        // The receiver may therefore see Pause and then a value from onPlaybackStateChanged, one
        // after the other.
        this.stateListener.on(getStateWhen(isPlaying));
    }

    /**
     * Maps the integer state by exact value: 2 gives Buffering, 3 gives READY and 4 gives
     * Complete. Every other number, including 1 or an unexpected value, falls back to Idle.
     */
    @Override // w3.m0_2
    public void onPlaybackStateChanged(int playbackState) {
        PlayerState state;
        if (playbackState != 2) {
            if (playbackState == 3) {
                state = PlayerState.READY.INSTANCE;
            } else {
                // Reached only for values other than 2 and 3; for example, 4 yields Complete while
                // 1 or 7 yields Idle.
                state = playbackState != 4 ? PlayerState.Idle.INSTANCE : PlayerState.Complete.INSTANCE;
            }
        } else {
            state = PlayerState.Buffering.INSTANCE;
        }
        // Exactly one state is forwarded per call, even when it equals the previous one; no
        // duplicate filtering is done here.
        this.stateListener.on(state);
    }

    @Override // w3.m0_2
    public void onRenderedFirstFrame() {
    }

    @Override // w3.m0_2
    public void onMetadata(e0_2 metadata) {
    }

    @Override // w3.m0_2
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override // w3.m0_2
    public void onAvailableCommandsChanged(k0_2 availableCommands) {
    }

    @Override // w3.m0_2
    public void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {
    }

    @Override // w3.m0_2
    public void onMediaItemTransition(z_2 mediaItem, int reason) {
    }

    public void onPlaylistMetadataChanged(c0_2 playlistMetadata) {
    }

    @Override // w3.m0_2
    @Deprecated
    public void onCues(List cues) {
    }

    @Override // w3.m0_2
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override // w3.m0_2
    public void onTimelineChanged(u0_2 timeline, int reason) {
    }

    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }
}
