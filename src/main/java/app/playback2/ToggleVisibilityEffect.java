/*
 * Coroutine block that fires the toggle trigger once when visibleState holds true and otherwise
 * does nothing; invoke creates a fresh instance bound to the continuation and runs the body at
 * once, finishing without suspending.
 */
package app.playback2;

import basics.UnitValue;
import continuations.ContinuationHandle;
import coroutines.SuspendBlock;
import na.Function2;
import intrinsics.SuspendState;
import runtime.ResultChecks;
import state.MutableValue;
import support.CoroutineContextHolder;
import triggers.Trigger;

public final class ToggleVisibilityEffect extends SuspendBlock implements Function2 {
    public final MutableValue visibleState;

    public final Trigger toggle;

    public ToggleVisibilityEffect(MutableValue visibleState, Trigger toggle, ContinuationHandle continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.toggle = toggle;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Reuses the same state holder and trigger; the first argument is ignored.
        return new ToggleVisibilityEffect(this.visibleState, this.toggle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleVisibilityEffect) create((CoroutineContextHolder) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.rethrowFailure(result);
        // visibleState must hold a non-null Boolean; when it is false the trigger is left alone
        // and the block just returns UnitValue.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.toggle.fire();
        }
        return UnitValue.VALUE;
    }
}
