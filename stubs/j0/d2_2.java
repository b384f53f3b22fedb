// Stand-in: Compose's Recomposer under its obfuscated name (b: its state lock, r: its state, g: the snapshot
// invalidations, y: deriveStateLocked); nothing recomposes.
package j0;

import androidx.compose.runtime.Recomposer;

public final class d2_2 extends Recomposer {
    /** stateLock. */
    public final Object b = new Object();
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Inactive);
    /** snapshotInvalidations: the changed state objects not yet handled. */
    public final l0.b_2 g = new l0.b_2();
    /** workContinuation: the runner waiting for work, if any. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /**
     * deriveStateLocked (under b): from ShuttingDown down the invalidations are dropped; otherwise the state is
     * PendingWork while invalidations wait, else Idle, and with PendingWork the waiting runner is handed back to be
     * resumed.
     */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> y() {
        if (((State) r.getValue()).compareTo(State.ShuttingDown) <= 0) {
            g.clear();
            workContinuation = null;
            return null;
        }
        State next = g.isEmpty() ? State.Idle : State.PendingWork;
        r.setValue(next);
        if (next != State.PendingWork) {
            return null;
        }
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
