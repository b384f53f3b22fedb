/*
 * Coroutine block that shows the current UI message as a long Android toast. invoke builds a fresh
 * instance bound to the given continuation through create and runs invokeSuspend at once. The body
 * returns UnitValue without suspending, so one call does all the work.
 */
package app.playback2;

import android.content.Context;
import android.widget.Toast;

import basics.UnitValue;
import continuations.ContinuationHandle;
import coroutines.SuspendBlock;
import na.Function2;
import intrinsics.SuspendState;
import runtime.ResultChecks;
import screens.ComposeChecks;
import state.ReadableValue;
import support.CoroutineContextHolder;

public final class ToastEffect extends SuspendBlock implements Function2 {
    public final Context context;

    public final ReadableValue messageState;

    public ToastEffect(ReadableValue messageState, Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new ToastEffect(this.messageState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect) create((CoroutineContextHolder) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // rethrowFailure runs before the message is read, so a failure it raises stops the toast.
        ResultChecks.rethrowFailure(result);
        String message = ComposeChecks.readUiState(this.messageState).message;
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG; a null message shows nothing.
            Toast.makeText(this.context, message, 1).show();
        }
        return UnitValue.VALUE;
    }
}
