/*
 * Content block for the series screen that takes padding values, a composer and change bits. It
 * hands nearly everything it captured to a SeriesDetailsLambda. ya.x_2.L wraps that lambda with
 * the composer. The wrapped lambda is passed, together with the view model, to
 * com.bumptech.glide.d_2.m. All sixteen captured values are forwarded unchanged, so this class
 * holds no state of its own beyond them.
 */
package app.seriesdetails;

import android.content.Context;

import com.example.ginoplayer.ui.MViewModel;

import h9.t0_2;

import j0.c1_2;
import j0.d1_2;
import j0.j3_2;

import java.util.Map;

import app.catalog.SeriesDetailsLambda;

public final class SeriesScreenContent extends oa.j_2 implements na.f_2 {
    public final MViewModel $viewModel;
    public final z0.j_2 $onPlay;
    public final z0.j_2 $onPause;
    public final z0.j_2 $onNext;
    public final z0.j_2 $onSeek;
    /**
     * The constructor takes d1_2 values here and for $seriesCategories but stores them as j3_2, so
     * d1_2 must be assignable to j3_2.
     */
    public final j3_2 $viewModel$delegate;
    public final j3_2 $seriesCategories;
    public final c1_2 $pagerState;
    public final na.c_2 $onSeriesSelect;
    public final na.c_2 $onEpisodeSelect;
    public final Context $context;
    public final c1_2 $listState;
    public final ya.w_2 $coroutineScope;
    public final t6.u_2 $scope;
    public final Map $callbackMap;
    public final c1_2 $focusState;

    public SeriesScreenContent(MViewModel mViewModel, z0.j_2 onPlay, z0.j_2 onPause, z0.j_2 onNext, z0.j_2 onSeek,
            d1_2 d1_2Var, d1_2 categories, c1_2 pagerState, na.c_2 onSeriesSelected, na.c_2 onEpisodeSelected,
            Context context, c1_2 listState, ya.w_2 coroutineScope, t6.u_2 scope, Map map, c1_2 focusState) {
        super(3);
        this.$viewModel = mViewModel;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onNext = onNext;
        this.$onSeek = onSeek;
        this.$viewModel$delegate = d1_2Var;
        this.$seriesCategories = categories;
        this.$pagerState = pagerState;
        this.$onSeriesSelect = onSeriesSelected;
        this.$onEpisodeSelect = onEpisodeSelected;
        this.$context = context;
        this.$listState = listState;
        this.$coroutineScope = coroutineScope;
        this.$scope = scope;
        this.$callbackMap = map;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e0_2 paddingValues = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        t0_2.P0("it", paddingValues);
        j0.o_2 composerImpl;
        // When the caller left bits 0xe at 0, g(paddingValues) first sets them to 4 or 2. Drawing
        // is skipped only when the masked bits equal 18 and F() returns true.
        if ((((changed & 0xe) == 0 ? changed | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            // SeriesDetailsLambda takes its arguments in a different order from this constructor.
            // The padding comes first, and the view model moves to after the two j3_2 states. A
            // change to either parameter list must be matched at this call.
            com.bumptech.glide.d_2.m(ya.x_2.L(composer, -1643430192,
                    new SeriesDetailsLambda(paddingValues, this.$onPlay, this.$onPause, this.$onNext, this.$onSeek,
                            this.$viewModel$delegate, this.$seriesCategories, this.$viewModel, this.$pagerState,
                            this.$onSeriesSelect, this.$onEpisodeSelect, this.$context, this.$listState,
                            this.$coroutineScope, this.$scope, this.$callbackMap, this.$focusState)),
                    this.$viewModel, composer, 70);
        }
        return ba.m_2.a;
    }
}
