/*
 * A coroutine body that shows the current screen state's message as a toast. create copies the
 * state and context into a new instance with the given continuation. invoke builds an instance
 * that way, runs its invokeSuspend directly with the unit value, and returns unit whatever that
 * call yields.
 */
package app.playback2;

import android.content.Context;
import android.widget.Toast;

import j0.j3_2;

public final class ToastErrorEffect extends ha.h_2 implements na.e_2 {
    public final j3_2 channelState;
    public final Context context;

    public ToastErrorEffect(j3_2 state, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.channelState = state;
        this.context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ToastErrorEffect(this.channelState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastErrorEffect effect = (ToastErrorEffect) create(obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    // shows the state's message, if any, as a long toast
    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 coroutineSuspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        // The message is read when the body runs, not when the effect is built, and a null message
        // shows nothing.
        String message = ((EpgScreenState) this.channelState.getValue()).message;
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
        }
        return ba.m_2.a;
    }
}
