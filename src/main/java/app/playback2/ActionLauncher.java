/*
 * Wraps a coroutine scope and the pendingDateScrollIndex state as a no-argument action. Each
 * invoke builds one job that captures that state and passes it, with the scope, to ya.x_2.s0.
 * Variant 0 picks RecyclerResetFocusJob; any other value picks RecyclerResetJob.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLauncher extends Lambda implements Function0 {
    // Selects which job is launched
    public final int variant;
    public final CoroutineScope $coroutineScope;
    public final MutableState $pendingDateScrollIndex$delegate;

    public ActionLauncher(CoroutineScope coroutineScope, MutableState pendingDateScrollIndex, int variant) {
        super(0);
        this.variant = variant;
        this.$coroutineScope = coroutineScope;
        this.$pendingDateScrollIndex$delegate = pendingDateScrollIndex;
    }

    /**
     * Reads both captured fields and builds a fresh job on every call, so repeated clicks each
     * hand a new job to ya.x_2.s0. Only 0 matches the first case; a variant of 1, -1 or 5 all take
     * the default branch.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        MutableState pendingDateScrollIndex = this.$pendingDateScrollIndex$delegate;
        switch (this.variant) {
            case 0:
                ya.x_2.s0(coroutineScope, null, 0, new RecyclerResetFocusJob(pendingDateScrollIndex, null), 3);
                return;
            default:
                ya.x_2.s0(coroutineScope, null, 0, new RecyclerResetJob(pendingDateScrollIndex, null), 3);
                return;
        }
    }

    /**
     * Both branches run the same launch(), which does the variant check itself, and then return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
