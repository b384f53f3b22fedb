/*
 * Callback that asks ComposeChecks.showController to reveal the player controls, passing the
 * player view, coroutine scope and the controls, timer, focus and details state holders, but only
 * while enabledState holds true.
 */
package app.playback2;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import basics.UnitValue;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import screens.ComposeChecks;
import state.MutableValue;
import support.CoroutineContextHolder;

public final class ControllerVisibilityAction extends LambdaBase implements Function0 {
    public final CustomPlayerView playerView;
    public final MutableValue focusState;

    public final MutableValue enabledState;

    public final CoroutineContextHolder scope;

    public final MutableValue controlsState;

    public final MutableValue timerState;

    public final MutableValue detailsState;

    public final int mode;

    /**
     * mode only selects a switch branch in show and invoke.
     */
    public ControllerVisibilityAction(MutableValue enabledState, CoroutineContextHolder scope, CustomPlayerView playerView, MutableValue controlsState, MutableValue timerState, MutableValue focusState, MutableValue detailsState, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.scope = scope;
        this.playerView = playerView;
        this.controlsState = controlsState;
        this.timerState = timerState;
        this.focusState = focusState;
        this.detailsState = detailsState;
    }

    /**
     * Both mode branches do the same check and call, so mode does not change the outcome. When
     * enabledState is false the call is skipped and no state is touched; the state must hold a
     * non-null Boolean.
     */
    public final void show() {
        switch (this.mode) {
            case 0:
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    ComposeChecks.showController(this.scope, this.playerView, this.enabledState, this.controlsState, this.timerState, this.focusState, this.detailsState);
                }
                return;
            default:
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    ComposeChecks.showController(this.scope, this.playerView, this.enabledState, this.controlsState, this.timerState, this.focusState, this.detailsState);
                }
                return;
        }
    }

    /**
     * Returns the shared UnitValue after show, so the instance fits wherever a Function0 callback
     * is expected.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                show();
                return UnitValue.VALUE;
            default:
                show();
                return UnitValue.VALUE;
        }

    }
}
