/*
 * Moves live TV playback one channel forward or backward in the loaded channel list and starts the
 * new channel. The mode fixed at construction picks the direction: invoke calls step, which
 * dispatches to nextChannel for mode 0 and to previousChannel for any other mode. Both directions
 * do nothing unless enabledState holds true. They read the current position from channelIndexState
 * and the list from channelListState, and they never move past either end, so there is no
 * wraparound. When a neighbour exists they raise loadingState, hand the channel to the view model,
 * then pass it with all the shared state holders to ComposeChecks.playChannel.
 */
package app.playback2;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import basics.UnitValue;
import collections.ListUtils;
import engine.PlaybackEngine;
import engine.PlaybackEngineImpl;
import kotlin.jvm.functions.Function0;
import options.PlayerOptions;
import runtime.LambdaBase;
import screens.ComposeChecks;
import state.MutableIntValue;
import state.MutableValue;
import state.ReadableValue;
import state.SnapshotIntValue;
import support.CoroutineContextHolder;

public final class ChannelStepAction extends LambdaBase implements Function0 {
    public final Context context;

    public final PlaybackEngine player;

    /**
     * Must hold a non-null Boolean; when it is false both directions return without touching any
     * state.
     */
    public final MutableValue enabledState;

    /**
     * Cast to SnapshotIntValue on every step, so the instance supplied must be of that type or
     * stepping throws ClassCastException.
     */
    public final MutableIntValue channelIndexState;

    /**
     * Its value is cast to LiveTvScreenState, whose channels list defines the valid index range
     * for both directions.
     */
    public final ReadableValue channelListState;

    /**
     * Set to true just before a neighbouring channel is started; this class never sets it back.
     */
    public final MutableValue loadingState;

    public final MViewModel viewModel;

    public final MutableValue overlayState;

    public final MutableValue detailsState;

    public final CoroutineContextHolder scope;

    public final MutableValue controlsState;

    public final MutableValue menuState;

    public final MutableValue focusState;

    public final CustomPlayerView playerView;

    public final MutableValue playbackState;

    public final PlayerOptions options;

    public final ReadableValue categoriesState;

    public final ReadableValue epgState;

    /**
     * 0 steps forward; any other value steps backward.
     */
    public final int mode;

    public ChannelStepAction(MutableValue enabledState, MutableIntValue channelIndexState, MutableValue channelListState, MutableValue loadingState, MViewModel viewModel, MutableValue overlayState, MutableValue detailsState, CoroutineContextHolder scope, MutableValue controlsState, MutableValue menuState, MutableValue focusState, CustomPlayerView playerView, MutableValue playbackState, PlayerOptions options, MutableValue categoriesState, MutableValue epgState, Context context, PlaybackEngineImpl player, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.channelIndexState = channelIndexState;
        this.channelListState = channelListState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.detailsState = detailsState;
        this.scope = scope;
        this.controlsState = controlsState;
        this.menuState = menuState;
        this.focusState = focusState;
        this.playerView = playerView;
        this.playbackState = playbackState;
        this.options = options;
        this.categoriesState = categoriesState;
        this.epgState = epgState;
        this.context = context;
        this.player = player;
    }

    /**
     * Advances to index + 1 only when the current index lies in [0, size - 2].
     */
    private final void nextChannel() {
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            MutableValue overlayState = this.overlayState;
            MutableValue detailsState = this.detailsState;
            CoroutineContextHolder scope = this.scope;
            MutableValue controlsState = this.controlsState;
            MutableValue menuState = this.menuState;
            MutableValue focusState = this.focusState;
            MutableValue enabledState = this.enabledState;
            CustomPlayerView playerView = this.playerView;
            MutableValue playbackState = this.playbackState;
            PlayerOptions options = this.options;
            ReadableValue categoriesState = this.categoriesState;
            ReadableValue epgState = this.epgState;
            Context context = this.context;
            PlaybackEngine player = this.player;
            int lastIndex = ((LiveTvScreenState) this.channelListState.getValue()).channels.size() - 1;
            SnapshotIntValue indexState = (SnapshotIntValue) this.channelIndexState;
            int index = indexState.getValue();
            // Example with 5 channels: lastIndex is 4, so index 3 plays the channel at 4, while
            // index 4 or -1 does nothing. An empty list gives lastIndex -1, so no index passes.
            if (index >= 0 && index < lastIndex) {
                // A null result from itemAtOrNull skips everything below, leaving loadingState and
                // the selection unchanged.
                ChannelDto channel = (ChannelDto) ListUtils.itemAtOrNull(indexState.getValue().intValue() + 1, ((LiveTvScreenState) this.channelListState.getValue()).channels);
                if (channel != null) {
                    // loadingState is set before the view model and playChannel run, so code they
                    // trigger already sees loading as true.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.viewModel.setSelectedChannel(channel);
                    // playChannel receives indexState together with the chosen channel; this class
                    // does not itself write the new index.
                    ComposeChecks.playChannel(overlayState, detailsState, scope, controlsState, menuState, focusState, this.loadingState, enabledState, this.viewModel, playerView, indexState, playbackState, options, categoriesState, this.channelListState, epgState, context, player, channel);
                }
            }
        }
    }

    /**
     * Mirrors nextChannel: moves to index - 1 only when the index lies in [1, size - 1].
     */
    private final void previousChannel() {
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            MutableValue overlayState = this.overlayState;
            MutableValue detailsState = this.detailsState;
            CoroutineContextHolder scope = this.scope;
            MutableValue controlsState = this.controlsState;
            MutableValue menuState = this.menuState;
            MutableValue focusState = this.focusState;
            MutableValue enabledState = this.enabledState;
            CustomPlayerView playerView = this.playerView;
            MutableValue playbackState = this.playbackState;
            PlayerOptions options = this.options;
            ReadableValue categoriesState = this.categoriesState;
            ReadableValue epgState = this.epgState;
            Context context = this.context;
            PlaybackEngine player = this.player;
            int size = ((LiveTvScreenState) this.channelListState.getValue()).channels.size();
            SnapshotIntValue indexState = (SnapshotIntValue) this.channelIndexState;
            int index = indexState.getValue();
            // With 5 channels, index 1 plays the channel at 0 and index 0 does nothing, so the
            // first channel has no predecessor.
            if (1 <= index && index < size) {
                ChannelDto channel = (ChannelDto) ListUtils.itemAtOrNull(indexState.getValue().intValue() - 1, ((LiveTvScreenState) this.channelListState.getValue()).channels);
                if (channel != null) {
                    // Same order as the forward path: loading flag first, then selection, then
                    // playback.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.viewModel.setSelectedChannel(channel);
                    ComposeChecks.playChannel(overlayState, detailsState, scope, controlsState, menuState, focusState, this.loadingState, enabledState, this.viewModel, playerView, indexState, playbackState, options, categoriesState, this.channelListState, epgState, context, player, channel);
                }
            }
        }
    }

    // Mode 0 steps to the next channel, any other mode to the previous one.
    public final void step() {
        switch (this.mode) {
            case 0:
                nextChannel();
                return;
            default:
                previousChannel();
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.VALUE;
        // Both branches call step, which does the mode switch itself; the result is always the
        // shared UnitValue.
        switch (this.mode) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
