/*
 * Suspending task that reads the current MainScreenState from the observed value and, when its
 * message is non-null, shows that message as a long Android toast in the captured context.
 */
package ui.main;

import android.content.Context;
import android.widget.Toast;

import async.Completion;

import asyncstate.SuspendMarker;

import base.VoidResult;

import functions.Action2;

import lang.ResultChecks;

import runtime.ObservedValue;

import support.CoroutineContextHolder;

import tasks.SuspendTask;

public final class ToastEffect extends SuspendTask implements Action2 {
    public final Context $context;
    public final ObservedValue $viewModelStateFlow;

    public ToastEffect(ObservedValue viewModelStateFlow, Context context, Completion completion) {
        super(2, completion);
        this.$viewModelStateFlow = viewModelStateFlow;
        this.$context = context;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ToastEffect(this.$viewModelStateFlow, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh task with the given completion and runs its body once
        // with the unit value.
        return ((ToastEffect) create((CoroutineContextHolder) obj, (Completion) obj2)).invokeSuspend(VoidResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwIfFailure(obj);
        // The observed value must hold a MainScreenState or the cast fails; a null msg shows
        // nothing.
        String str = ((MainScreenState) this.$viewModelStateFlow.getValue()).msg;
        if (str != null) {
            Toast.makeText(this.$context, str, 1).show();
        }
        return VoidResult.VALUE;
    }
}
