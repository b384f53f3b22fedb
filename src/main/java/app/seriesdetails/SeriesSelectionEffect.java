/*
 * Effect body that starts loading series details when com.bumptech.glide.c_2.G reads a non-null
 * series from $selectedSeriesFlow. It takes the series_id, gets a scope from x0_2.A0 for the view
 * model, and hands a LoadSeriesDetailsJob for that id to com.bumptech.glide.d_2.e1. The view
 * model's seriesLoadStateOperation is passed along with it. invoke creates a fresh copy with the
 * given completion and runs invokeSuspend on it straight away. A null series does nothing.
 */
package app.seriesdetails;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import h9.t0_2;
import h9.x0_2;

import j0.j3_2;

import app.ui.jobs.LoadSeriesDetailsJob;

public final class SeriesSelectionEffect extends ha.h_2 implements na.e_2 {
    public final j3_2 $selectedSeriesFlow;
    public final MViewModel $viewModel;

    public SeriesSelectionEffect(j3_2 state, MViewModel model, fa.d_2 completion) {
        super(2, completion);
        this.$selectedSeriesFlow = state;
        this.$viewModel = model;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new SeriesSelectionEffect(this.$selectedSeriesFlow, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesSelectionEffect effect = (SeriesSelectionEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        SeriesDto seriesDto = com.bumptech.glide.c_2.G(this.$selectedSeriesFlow);
        if (seriesDto != null) {
            // The id is read once per run, so a later change of the selected series is loaded only
            // if this effect runs again.
            String series_id = seriesDto.getSeries_id();
            MViewModel mViewModel = this.$viewModel;
            mViewModel.getClass();
            t0_2.P0("streamId", series_id);
            ya.w_2 scope = x0_2.A0(mViewModel);
            // The job gets the view model and the id, with null as its third argument.
            LoadSeriesDetailsJob loadSeriesDetailsJob = new LoadSeriesDetailsJob(mViewModel, series_id, null);
            com.bumptech.glide.d_2.e1(scope, mViewModel.seriesLoadStateOperation, loadSeriesDetailsJob);
        }
        return ba.m_2.a;
    }
}
