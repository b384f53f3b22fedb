/*
 * Suspend block that reads the current state from the captured $uiState$delegate and, when its msg
 * is non-null, shows it as a Toast in $context. The duration value 1 is Toast.LENGTH_LONG. The
 * body finishes in one invokeSuspend call; invoke builds a fresh copy through create with the same
 * captures and starts it with ba.m_2.a.
 */
package app.seriesdetails;

import android.content.Context;
import android.widget.Toast;

import j0.j3_2;

public final class ToastMessageCoroutine extends ha.h_2 implements na.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ j3_2 $uiState$delegate;

    public ToastMessageCoroutine(j3_2 uiState$delegate, Context context, fa.d_2 completion) {
        super(2, completion);
        this.$uiState$delegate = uiState$delegate;
        this.$context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new ToastMessageCoroutine(this.$uiState$delegate, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastMessageCoroutine) create((ya.w_2) obj, (fa.d_2) obj2)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;

        oa.i_2.k1(result);

        j3_2 $this$asState = this.$uiState$delegate;

        // The value from com.bumptech.glide.d_2.E is read once per run, and a null msg means no
        // toast is shown.
        String message = com.bumptech.glide.d_2.E($this$asState).msg;
        if (message != null) {
            Toast.makeText(this.$context, message, 1).show();
        }

        return ba.m_2.a;
    }
}
