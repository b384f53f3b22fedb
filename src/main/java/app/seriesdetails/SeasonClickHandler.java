/*
 * Click action for one season tab. invoke() first calls l with the tab's $index on $pagerState. It
 * then builds a SeasonClickJob from $scope and the same pager and hands it to ya.x_2.s0 on
 * $coroutineScope, returning ba.m_2.a.
 */
package app.seriesdetails;

import j0.c1_2;
import j0.t2_2;

public final class SeasonClickHandler extends oa.j_2 implements na.a_2 {
    public final c1_2 $pagerState;
    public final int $index;
    public final ya.w_2 $coroutineScope;
    public final t6.u_2 $scope;

    public SeasonClickHandler(c1_2 pagerState, int index, ya.w_2 coroutineScope, t6.u_2 scope) {
        super(0);
        this.$pagerState = pagerState;
        this.$index = index;
        this.$coroutineScope = coroutineScope;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        c1_2 pagerState = this.$pagerState;
        ((t2_2) pagerState).l(this.$index);
        SeasonClickJob seasonClickJob = new SeasonClickJob(this.$scope, pagerState, null);
        ya.x_2.s0(this.$coroutineScope, null, 0, seasonClickJob, 3);
        return ba.m_2.a;
    }
}
