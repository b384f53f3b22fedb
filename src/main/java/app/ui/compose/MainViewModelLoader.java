/*
 * Starts the view model's load work from a coroutine body. invokeSuspend gets a scope from x0_2.A0
 * on the view model. It hands that scope, the view model's operationState and a new
 * ViewModelLoadJob to com.bumptech.glide.d_2.e1, then returns unit at once. invoke follows the
 * same create-then-run pattern as ErrorToastEffect.
 */
package app.ui.compose;

import com.example.ginoplayer.ui.MViewModel;

import h9.x0_2;

import app.ui.jobs.ViewModelLoadJob;

public final class MainViewModelLoader extends ha.h_2 implements na.e_2 {
    public final MViewModel $model;

    public MainViewModelLoader(MViewModel mViewModel, fa.d_2 completion) {
        super(2, completion);
        this.$model = mViewModel;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new MainViewModelLoader(this.$model, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelLoader mainViewModelLoader = (MainViewModelLoader) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        mainViewModelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        MViewModel mViewModel = this.$model;
        // The result of getClass() is discarded, so the call only dereferences mViewModel; a null
        // model throws here before any scope is taken.
        mViewModel.getClass();
        ya.w_2 scope = x0_2.A0(mViewModel);
        ViewModelLoadJob loadJob = new ViewModelLoadJob(mViewModel, null);
        com.bumptech.glide.d_2.e1(scope, mViewModel.operationState, loadJob);
        return ba.m_2.a;
    }
}
