/*
 * Suspending two-argument task that, when run, may start a view-model refresh and then requests
 * the captured focus handle. If the splash flag holds true, it builds a ViewModelRefreshJob from
 * the view model and a ClickAdapter around the menu-click callback. It then hands that job,
 * together with the view model's scope and dispatcher, to a helper. The focus request follows in
 * both branches, and nothing here waits on the job.
 */
package ui.main;

import app.flow.ClickAdapter;
import app.ui.jobs.ViewModelRefreshJob;

import async.Completion;

import asyncstate.SuspendMarker;

import base.VoidResult;

import com.example.ginoplayer.ui.MViewModel;

import focus.FocusHandle;

import functions.Action1;
import functions.Action2;

import helpers.ViewModelScopes;

import lang.ResultChecks;

import runtime.MutableValue;

import support.CoroutineContextHolder;

import tasks.SuspendTask;

public final class StartupEffect extends SuspendTask implements Action2 {
    public final FocusHandle $onFinished;
    public final Action1 $onMenuItemClick;
    public final MutableValue $splashVisible;
    public final MViewModel $viewModel;

    public StartupEffect(MutableValue splashVisible, MViewModel viewModel, FocusHandle onFinished, Action1 onMenuItemClick, Completion completion) {
        super(2, completion);
        this.$splashVisible = splashVisible;
        this.$viewModel = viewModel;
        this.$onFinished = onFinished;
        this.$onMenuItemClick = onMenuItemClick;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        // A copy with the same captured values and the given completion, so each run gets its own
        // instance.
        return new StartupEffect(this.$splashVisible, this.$viewModel, this.$onFinished, this.$onMenuItemClick, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupEffect) create((CoroutineContextHolder) obj, (Completion) obj2)).invokeSuspend(VoidResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before any work.
        ResultChecks.throwIfFailure(obj);
        // The value is unboxed, so it must be a non-null Boolean.
        if ((Boolean) this.$splashVisible.getValue()) {
            MViewModel mViewModel = this.$viewModel;
            ClickAdapter focusMenu = new ClickAdapter(11, this.$onMenuItemClick);
            mViewModel.getClass();
            CoroutineContextHolder scope = ViewModelScopes.scopeOf(mViewModel);
            ViewModelRefreshJob refreshJob = new ViewModelRefreshJob(mViewModel, focusMenu, null);
            com.bumptech.glide.d_2.e1(scope, mViewModel.dispatcher, refreshJob);
        }
        this.$onFinished.request();
        return VoidResult.VALUE;
    }
}
