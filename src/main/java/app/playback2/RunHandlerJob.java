/*
 * Serves as a coroutine body that looks up the focus requester stored under the current value of
 * indexState and asks it for focus. The lookup happens when the body runs, so a change to
 * indexState between launch and run is seen. invoke builds a fresh instance with create and runs
 * its body straight away, returning Unit.
 */
package app.playback2;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineContextHolder;
import focus.FocusRequester;
import na.Function2;
import internal.InternalUtils;
import intrinsics.CoroutineSingletons;
import runtime.IntState;
import runtime.MutableIntState;
import suspending.SuspendLambda;

import java.util.Map;

public final class RunHandlerJob extends SuspendLambda implements Function2 {
    public final Map handlers;
    public final MutableIntState indexState;

    public RunHandlerJob(Map handlers, MutableIntState indexState, Continuation continuation) {
        super(2, continuation);
        this.handlers = handlers;
        this.indexState = indexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver passed as the first argument is not stored; only handlers and indexState
        // carry over.
        return new RunHandlerJob(this.handlers, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunHandlerJob runHandlerJob = (RunHandlerJob) create((CoroutineContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runHandlerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        InternalUtils.throwOnFailure(obj);
        // Focus the requester registered for the current index; failures are ignored.
        try {
            // Any Exception from the casts, the lookup or requestFocus inside this block is
            // swallowed, so the job ends with Unit either way.
            Map map = this.handlers;
            int index = ((IntState) this.indexState).intValue();
            // The key is a boxed Integer, so a map keyed by other types or missing the index
            // yields null and nothing gets focus.
            FocusRequester focusRequester = (FocusRequester) map.get(new Integer(index));
            if (focusRequester != null) {
                focusRequester.requestFocus();
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
