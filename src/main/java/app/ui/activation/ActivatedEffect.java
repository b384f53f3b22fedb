package app.ui.activation;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;

import j0.j3_2;

/**
 * Effect of the activation screen, keyed by the subscription status: once the device's
 * subscription is active, the screen moves on (onActivated).
 */
public final class ActivatedEffect extends ha.h_2 implements na.e_2 {
    public final j3_2 $uiState;
    public final na.a_2 $onActivated;

    public ActivatedEffect(j3_2 uiState, na.a_2 onActivated, fa.d_2 completion) {
        super(2, completion);
        this.$uiState = uiState;
        this.$onActivated = onActivated;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new ActivatedEffect(this.$uiState, this.$onActivated, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivatedEffect effect = (ActivatedEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        oa.i_2.k1(obj);
        DeviceSubscriptionInfo session = ((AuthUiState) this.$uiState.getValue()).getDeviceSession();
        // Only the exact status "Active" counts, as DeviceRepository.isActive reads it.
        if (session != null && "Active".equals(session.getSubscriptionStatus())) {
            this.$onActivated.invoke();
        }
        return ba.m_2.a;
    }
}
