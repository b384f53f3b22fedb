/*
 * Callback that turns on the TV-style controller of the player view, but only while both
 * enabledState and tvModeState hold true; if either is false, the view is left untouched.
 */
package app.playback2;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import basics.UnitValue;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import state.MutableValue;

public final class TvControllerAction extends LambdaBase implements Function0 {

    public final MutableValue enabledState;

    public final MutableValue tvModeState;

    public final CustomPlayerView playerView;
    public final int mode;

    public TvControllerAction(MutableValue enabledState, MutableValue tvModeState, CustomPlayerView playerView, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.tvModeState = tvModeState;
        this.playerView = playerView;
    }

    /**
     * Both switch branches run the same check, so mode does not affect the result. Both states
     * must hold non-null Booleans, because unboxing null throws NullPointerException.
     */
    public final void enableController() {
        switch (this.mode) {
            case 0:
                // Example: enabled true and tvMode false skips the call, while both true calls
                // enableTvController on every invocation, so repeated invocations repeat it.
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.tvModeState.getValue()).booleanValue()) {
                    this.playerView.enableTvController();
                }
                return;
            default:
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.tvModeState.getValue()).booleanValue()) {
                    this.playerView.enableTvController();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns the shared UnitValue so the instance can serve as a Function0.
        UnitValue unit = UnitValue.VALUE;
        switch (mode) {
            case 0:
                enableController();
                return unit;
            default:
                enableController();
                return unit;
        }
    }
}
