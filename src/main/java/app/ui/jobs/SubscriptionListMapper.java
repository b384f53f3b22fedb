/*
 * Combines a device token, playlist items and a DeviceSubscriptionInfo with the AppOperationState
 * fixed at construction into a PlayListScreenState. The four-argument i() creates a fresh
 * instance, stores the three inputs and runs invokeSuspend immediately. Every status copies the
 * remaining days, expiry date and subscription status from the info object unchanged.
 */
package app.ui.jobs;

import app.playlist.PlayListScreenState;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

/**
 * Merges playlist items, subscription info, and app operation state into [PlayListScreenState].
 */
public final class SubscriptionListMapper extends ha.h_2 implements na.g_2 {
    public final AppOperationState operationState;
    /**
     * Filled only by i(); subscriptionInfo is dereferenced without a null check, while the token
     * and items are passed through as given.
     */
    public String deviceToken;
    public List items;
    public DeviceSubscriptionInfo subscriptionInfo;

    public SubscriptionListMapper(AppOperationState state, fa.d_2 completion) {
        super(4, completion);
        this.operationState = state;
    }

    @Override
    public final Object i(Object token, Object playlist, Object info, Object completion) {
        SubscriptionListMapper mapper = new SubscriptionListMapper(this.operationState, fa.d_2.of((kotlin.coroutines.Continuation) completion));
        mapper.deviceToken = (String) token;
        mapper.items = (List) playlist;
        mapper.subscriptionInfo = (DeviceSubscriptionInfo) info;
        return mapper.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(result);

        String token = this.deviceToken;
        List playlistItems = this.items;
        DeviceSubscriptionInfo info = this.subscriptionInfo;

        AppOperationState state = this.operationState;
        // LOADING sets the first flag to true. ERROR inserts the error message, null if getError()
        // is null. Any other status uses the plain form. Unlike the series mappers, a null expiry
        // date is passed through rather than replaced with an empty string.
        switch (state.getStatus()) {
            case LOADING:
                return new PlayListScreenState(true, token, playlistItems, info.getRemainsDays(), info.getExpireData(), info.getSubscriptionStatus(), 2);
            case ERROR: {
                UniversalError error = state.getError();
                return new PlayListScreenState(false, error != null ? error.getMessage() : null, token, playlistItems, info.getRemainsDays(), info.getExpireData(), info.getSubscriptionStatus());
            }
            default:
                return new PlayListScreenState(false, token, playlistItems, info.getRemainsDays(), info.getExpireData(), info.getSubscriptionStatus(), 2);
        }
    }
}
