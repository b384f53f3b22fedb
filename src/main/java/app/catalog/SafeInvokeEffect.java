/*
 * Moves focus to one of two targets when run as a coroutine body: when useFirst is true it focuses
 * first, otherwise second. create copies the flag and both targets into a fresh instance for each
 * run, and invoke runs that copy to completion and returns Unit.
 */
package app.catalog;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineContextHolder;
import focus.FocusTarget;
import na.Function2;
import internal.Results;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class SafeInvokeEffect extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always focuses the same side; switching needs a new
     * effect.
     */
    public final boolean useFirst;
    public final FocusTarget first;
    public final FocusTarget second;

    public SafeInvokeEffect(boolean useFirst, FocusTarget first, FocusTarget second, Continuation completion) {
        super(2, completion);
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        FocusTarget firstValue = this.first;
        FocusTarget secondValue = this.second;
        return new SafeInvokeEffect(this.useFirst, firstValue, secondValue, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SafeInvokeEffect effect = (SafeInvokeEffect) create((CoroutineContextHolder) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(value);
        // a failed focus request is ignored
        try {
            // Only Exception subclasses are caught, so an Error thrown by requestFocus still
            // escapes.
            if (this.useFirst) {
                this.first.requestFocus();
            } else {
                this.second.requestFocus();
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
