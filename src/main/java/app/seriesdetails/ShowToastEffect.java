/*
 * Effect body that shows the screen message as an Android Toast. When the msg read through
 * com.bumptech.glide.c_2.F($reducer) is non-null, it shows it through Toast.makeText with duration
 * 1, which is Toast.LENGTH_LONG. A null msg shows nothing. invoke creates a fresh copy bound to
 * the given completion and runs invokeSuspend directly.
 */
package app.seriesdetails;

import android.content.Context;
import android.widget.Toast;

import j0.j3_2;

public final class ShowToastEffect extends ha.h_2 implements na.e_2 {
    public final j3_2 $reducer;
    public final Context $context;

    public ShowToastEffect(j3_2 state, Context context, fa.d_2 completion) {
        super(2, completion);
        this.$reducer = state;
        this.$context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new ShowToastEffect(this.$reducer, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect effect = (ShowToastEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        String msg = com.bumptech.glide.c_2.F(this.$reducer).msg;
        if (msg != null) {
            Toast.makeText(this.$context, msg, 1).show();
        }
        return ba.m_2.a;
    }
}
