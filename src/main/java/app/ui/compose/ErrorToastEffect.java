/*
 * Shows a long Android toast with the message of the error held in the current AppOperationState,
 * and shows nothing if either the error or its message is null. SettingsScreen builds it with the
 * state holder and the screen's Context. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. invokeSuspend reads the state a single time and returns the shared
 * unit value; it never returns the COROUTINE_SUSPENDED marker.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import j0.j3_2;

public final class ErrorToastEffect extends ha.h_2 implements na.e_2 {
    public final j3_2 $stateFlow;
    public final Context $context;

    public ErrorToastEffect(j3_2 stateFlow, Context context, fa.d_2 completion) {
        super(2, completion);
        this.$stateFlow = stateFlow;
        this.$context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new ErrorToastEffect(this.$stateFlow, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        AppOperationState appOperationState = (AppOperationState) this.$stateFlow.getValue();
        UniversalError error = appOperationState.getError();
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                // Duration 1 is Toast.LENGTH_LONG, so the message stays on screen for the long
                // period.
                Toast.makeText(this.$context, message, 1).show();
            }
        }
        return ba.m_2.a;
    }
}
