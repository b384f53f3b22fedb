package screens;

import app.playback2.LiveTvScreenState;
import app.playback2.TvControllerHideJobKt;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import state.MutableValue;
import support.CoroutineContextHolder;

/**
 * Statics reached under screens.ComposeChecks: the live TV screen's readers and its player's own
 * helpers.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** The live TV screen's state, read from its collected state (its toast reads message). */
    public static LiveTvScreenState readUiState(state.ReadableValue state) {
        return (LiveTvScreenState) state.getValue();
    }

    /**
     * ControllerVisibilityAction's step: launched in scope, TvControllerHideJob takes the TV
     * controller off the player view and clears enabledState at once, then after 400 ms shows the
     * channel card (controlsState) and clears the other three flags.
     */
    public static void showController(CoroutineContextHolder scope, CustomPlayerView playerView, MutableValue enabledState, MutableValue controlsState, MutableValue timerState, MutableValue focusState, MutableValue detailsState) {
        ya.x_2.s0(scope, null, 0, continuation -> TvControllerHideJobKt.TvControllerHideJob(playerView, (j0.d1_2) enabledState,
                (j0.d1_2) controlsState, (j0.d1_2) timerState, (j0.d1_2) focusState, (j0.d1_2) detailsState, continuation), 3);
    }

    /**
     * Plays a channel stepped to on the live screen (ChannelStepAction): h9.t0_2 G under this name,
     * its nineteen values in G's order (the 4th the stream-id state, the 12th the live state).
     */
    public static void playChannel(MutableValue first, MutableValue second, CoroutineContextHolder scope, MutableValue streamIdState,
            MutableValue third, MutableValue fourth, MutableValue fifth, MutableValue sixth, com.example.ginoplayer.ui.MViewModel viewModel,
            CustomPlayerView playerView, state.SnapshotIntValue indexState, MutableValue liveState, options.PlayerOptions events,
            state.ReadableValue settingsState, state.ReadableValue listState, state.ReadableValue categoryState, android.content.Context context,
            engine.PlaybackEngine player, com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        h9.t0_2.G((j0.d1_2) first, (j0.d1_2) second, (ya.w_2) scope, (j0.d1_2) streamIdState, (j0.d1_2) third, (j0.d1_2) fourth,
                (j0.d1_2) fifth, (j0.d1_2) sixth, viewModel, playerView, (j0.c1_2) indexState, (j0.d1_2) liveState, events,
                (j0.j3_2) settingsState, (j0.j3_2) listState, (j0.j3_2) categoryState, context, player, channel);
    }

    /**
     * Plays the selected channel again after a player error (app.playback2.PlayerEventListener):
     * shared.SharedKt.playChannel under this name, its thirteen values in order (the options the
     * PlaybackEvents, the engine the ExoPlayer).
     */
    public static void retryChannel(CoroutineContextHolder scope, com.example.ginoplayer.ui.MViewModel viewModel, CustomPlayerView playerView,
            state.MutableIntValue indexState, MutableValue liveState, MutableValue streamIdState, options.PlayerOptions events,
            state.ReadableValue settingsState, state.ReadableValue listState, state.ReadableValue categoryState, android.content.Context context,
            engine.PlaybackEngine player, com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        shared.SharedKt.playChannel((coroutines.CoroutineContextHolder) scope, viewModel, playerView, (runtime.MutableIntState) indexState,
                (runtime.MutableState) liveState, (runtime.MutableState) streamIdState, (player.PlayerKeyHandler) events,
                (runtime.State) settingsState, (runtime.State) listState, (runtime.State) categoryState, context,
                (navigation.NavController) player, channel);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The live TV screen under the name its restart lambda (PlayerScreenComposable mode 0) calls: LiveTvScreen. */
    public static void PlayerScreen(int changed, int defaults, state.ComposerRef composer, com.example.ginoplayer.ui.MViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEpg, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious) {
        common.ComposeChecks.LiveTvScreen(changed, defaults, (j0.k_2) composer, viewModel, onBack::invoke, onEpg::invoke, onNext::invoke,
                onPrevious::invoke);
    }
}
