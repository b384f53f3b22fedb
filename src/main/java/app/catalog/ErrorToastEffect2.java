/*
 * Shows a long Android toast with the message held in the given state, if there is one, as a
 * coroutine body that runs straight through without suspending.
 */
package app.catalog;

import android.content.Context;
import android.widget.Toast;

import core.Unit;

import coroutines.Continuation;

import na.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.Results;

import runtime.State;

import scope.CoroutineContextHolder;

import suspending.SuspendLambda;

public final class ErrorToastEffect2 extends SuspendLambda implements Function2 {

    public final State state;
    public final Context context;

    public ErrorToastEffect2(State state2, Context context2, Continuation continuation) {
        super(2, continuation);
        this.state = state2;
        this.context = context2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a fresh instance bound to the same state and context, with the new
        // continuation.
        return new ErrorToastEffect2(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a new instance and returns Unit whatever invokeSuspend returns.
        ErrorToastEffect2 effect = (ErrorToastEffect2) create((CoroutineContextHolder) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any message is read.
        Results.throwOnFailure(result);
        String message = MovieComponentsKt.stateOf(this.state).msg;
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
