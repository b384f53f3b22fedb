/*
 * Shows the details screen's message once: it logs the message at debug level, then shows it as a
 * long toast, and does nothing when the message is null. create copies the captured state and
 * context into a new instance for each run, and invoke runs that copy straight through and returns
 * Unit.
 */
package app.catalog;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineContextHolder;
import na.Function2;
import helpers.ComposeChecks;
import internal.Results;
import intrinsics.CoroutineSingletons;
import runtime.State;
import suspending.SuspendLambda;

public final class ErrorToastEffect extends SuspendLambda implements Function2 {
    public final State state;
    public final Context context;

    public ErrorToastEffect(State stateArg, Context contextArg, Continuation completion) {
        super(2, completion);
        this.state = stateArg;
        this.context = contextArg;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ErrorToastEffect(this.state, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ErrorToastEffect effect = (ErrorToastEffect) create((CoroutineContextHolder) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(value);
        // The message is read when the effect runs, not when it is created, so the toast shows the
        // value current at run time.
        String message = ComposeChecks.detailsState(this.state).msg;
        if (message != null) {
            Log.d("GFGF", "MovieDetailsScreen: ".concat(message));
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
