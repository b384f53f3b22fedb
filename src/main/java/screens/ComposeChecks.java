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
}
