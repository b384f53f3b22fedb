/*
 * Suspend block that copies the current Boolean in $visibility into the adapter's isMoving field,
 * then calls adapter.a.d with selectedPosition, 1 and null. Nothing in the body suspends, so one
 * run finishes in a single invokeSuspend call. create builds a fresh instance carrying the same
 * two captures for each start.
 */
package app.seriesdetails;

import j0.d1_2;

import app.ui.list.CategoryAdapter;

public final class SyncStateCoroutine extends ha.h_2 implements na.e_2 {
    public final /* synthetic */ CategoryAdapter $stateHolder;
    public final /* synthetic */ d1_2 $visibility;

    public SyncStateCoroutine(CategoryAdapter stateHolder, d1_2 visibility, fa.d_2 completion) {
        super(2, completion);
        this.$stateHolder = stateHolder;
        this.$visibility = visibility;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new SyncStateCoroutine(this.$stateHolder, this.$visibility, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateCoroutine) create((ya.w_2) obj, (fa.d_2) obj2)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;

        oa.i_2.k1(result);

        boolean state = (Boolean) this.$visibility.getValue();
        this.$stateHolder.isMoving = state;

        CategoryAdapter adapter = this.$stateHolder;
        // This call comes after the isMoving write, so the new flag is already set when
        // selectedPosition is passed on.
        adapter.a.d(adapter.selectedPosition, 1, (Object) null);
        return ba.m_2.a;
    }
}
