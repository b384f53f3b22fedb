/*
 * Effect body that moves focus to a season tab once seasons exist. It reads j() from $pagerState
 * and calls a() on the z0.j_2 stored under that page number in $focusRequesters. If that page has
 * no entry, it uses the entry under 0 instead. With an empty season map, or with neither key
 * present, nothing is called. invoke creates a fresh copy bound to the given completion and runs
 * invokeSuspend straight away.
 */
package app.seriesdetails;

import j0.c1_2;
import j0.j3_2;
import j0.t2_2;

import java.util.Map;

public final class TabChangeEffect extends ha.h_2 implements na.e_2 {
    public final Map $focusRequesters;
    public final c1_2 $pagerState;
    public final j3_2 $screenState;

    public TabChangeEffect(Map map, c1_2 pager, j3_2 screenState, fa.d_2 completion) {
        super(2, completion);
        this.$focusRequesters = map;
        this.$pagerState = pager;
        this.$screenState = screenState;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new TabChangeEffect(this.$focusRequesters, this.$pagerState, this.$screenState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabChangeEffect effect = (TabChangeEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        if (!com.bumptech.glide.c_2.F(this.$screenState).seasons.isEmpty()) {
            c1_2 pagerState = this.$pagerState;
            int currentPage = ((t2_2) pagerState).j();
            Integer pageKey = new Integer(currentPage);
            Map map = this.$focusRequesters;
            z0.j_2 focusRequester;
            // Focus the current page's tab, or fall back to the first one
            if (map.containsKey(pageKey)) {
                int page = ((t2_2) pagerState).j();
                focusRequester = (z0.j_2) map.get(new Integer(page));
                // A key that is present but holds a null value skips the call and does not fall
                // back to the entry under 0.
                if (focusRequester != null) {
                    focusRequester.a();
                }
            } else if (map.containsKey(new Integer(0))) {
                focusRequester = (z0.j_2) map.get(new Integer(0));
                if (focusRequester != null) {
                    focusRequester.a();
                }
            }
        }
        return ba.m_2.a;
    }
}
