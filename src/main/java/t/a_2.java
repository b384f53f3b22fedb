package t;

import java.util.List;

import app.seriesdetails.SeasonTabItem;

import j0.c1_2;
import j0.j3_2;

/**
 * A merged content lambda; kind 7 is the series details' season tabs (the tv lazy row of
 * SeriesDetailsLambda case 1): one SeasonTabItem per season of the details state, in the seasons
 * map's order.
 */
public final class a_2 extends oa.j_2 implements na.c_2 {
    public final int $kind;
    public final j3_2 $state;
    public final c1_2 $pagerState;
    public final ya.w_2 $coroutineScope;
    public final t6.u_2 $scope;

    public a_2(j3_2 state, c1_2 pagerState, ya.w_2 coroutineScope, t6.u_2 scope, int kind) {
        super(1);
        this.$kind = kind;
        this.$state = state;
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            default: {
                t6.p_2 rowScope = (t6.p_2) obj;
                h9.t0_2.P0("$this$TvLazyRow", rowScope);
                List seasons = ca.w_2.G1(com.bumptech.glide.c_2.F(this.$state).seasons);
                ((ui.animation.LazyListScope) rowScope).items(seasons.size(), null, null,
                        new SeasonTabItem(seasons, this.$pagerState, this.$coroutineScope, this.$scope));
                return ba.m_2.a;
            }
        }
    }
}
