package screens;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import app.playback2.TvControllerHideJobKt;

import state.MutableValue;
import support.CoroutineContextHolder;

/**
 * The live TV player's own helpers, under the name its actions call them by.
 */
public final class ComposeChecks {
    private ComposeChecks() {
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
