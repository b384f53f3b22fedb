/*
 * Builds a DeviceInfo from the device token, the DeviceSubscriptionInfo and an activation flag,
 * shaped by the AppOperationState given at construction. i() creates a new instance holding those
 * three inputs and evaluates it at once through invokeSuspend.
 */
package app.ui.jobs;

import app.ui.activation.DeviceInfo;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

/**
 * Combines device token, subscription info, and activation flag with the operation state into [DeviceInfo].
 */
public final class SubscriptionStatusMapper extends ha.h_2 implements na.g_2 {
    public final AppOperationState operationState;
    public String deviceToken;
    public DeviceSubscriptionInfo subscriptionInfo;
    public boolean isDeviceActive;

    public SubscriptionStatusMapper(AppOperationState state, fa.d_2 completion) {
        super(4, completion);
        this.operationState = state;
    }

    @Override
    public final Object i(Object token, Object info, Object isActive, Object completion) {
        SubscriptionStatusMapper mapper = new SubscriptionStatusMapper(this.operationState, fa.d_2.of((kotlin.coroutines.Continuation) completion));
        mapper.deviceToken = (String) token;
        mapper.subscriptionInfo = (DeviceSubscriptionInfo) info;
        // The third argument is unboxed to a primitive boolean, so passing null throws
        // NullPointerException here.
        mapper.isDeviceActive = (boolean) isActive;
        return mapper.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(result);

        String token = this.deviceToken;
        DeviceSubscriptionInfo info = this.subscriptionInfo;
        boolean activeFlag = this.isDeviceActive;

        AppOperationState state = this.operationState;
        // LOADING passes true and a null message. ERROR passes false with the error's message.
        // Other statuses use a constructor without the loading flag or message. Only the device ID
        // is read from info.
        switch (state.getStatus()) {
            case LOADING:
                return new DeviceInfo(true, null, token, info.getDeviceID(), activeFlag);
            case ERROR: {
                UniversalError error = state.getError();
                return new DeviceInfo(false, error != null ? error.getMessage() : null, token, info.getDeviceID(), activeFlag);
            }
            default:
                return new DeviceInfo(token, info.getDeviceID(), activeFlag, 2);
        }
    }
}
