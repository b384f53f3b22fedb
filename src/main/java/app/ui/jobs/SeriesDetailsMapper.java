/*
 * Builds a LiveTvScreenState from an EpisodeLists value and a SubscriptionDetails value. The
 * AppOperationState fixed at construction selects the loading, error or plain form. invoke makes a
 * new instance per call, stores the two inputs and runs invokeSuspend immediately, so no
 * suspension happens. Unlike EpisodeListsMapper, it also forwards list.results into the screen
 * state.
 */
package app.ui.jobs;

import app.playback2.LiveTvScreenState;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

/**
 * Maps episode lists and subscription info into [LiveTvScreenState].
 */
public final class SeriesDetailsMapper extends ha.h_2 implements na.f_2 {
    public final AppOperationState operationState;
    /**
     * Set only by invoke; invokeSuspend dereferences both directly, so both inputs must be
     * non-null.
     */
    public EpisodeLists episodeLists;
    public SubscriptionDetails subscription;

    public SeriesDetailsMapper(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.operationState = state;
    }

    @Override
    public final Object invoke(Object lists, Object subDetails, Object completion) {
        SeriesDetailsMapper mapper = new SeriesDetailsMapper(this.operationState, fa.d_2.of((kotlin.coroutines.Continuation) completion));
        mapper.episodeLists = (EpisodeLists) lists;
        mapper.subscription = (SubscriptionDetails) subDetails;
        return mapper.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(result);

        EpisodeLists list = this.episodeLists;
        SubscriptionDetails sub = this.subscription;

        AppOperationState state = this.operationState;
        switch (state.getStatus()) {
            case LOADING: {
                // A null expiry date becomes "" in every branch, e.g. getExpireData() returning
                // null yields an empty string in the state.
                String expireData = sub.subscriptionInfo.getExpireData();
                // LOADING is the only status that passes true as the first argument; the other two
                // branches pass false.
                return new LiveTvScreenState(true, list.categories, list.items, list.favorites, list.recent, list.results,
                        expireData != null ? expireData : "", sub.deviceToken, 2);
            }
            case ERROR: {
                UniversalError error = state.getError();
                // The message is null both when getError() is null and when the error's own
                // getMessage() returns null.
                String message = error != null ? error.getMessage() : null;
                String expireData = sub.subscriptionInfo.getExpireData();
                return new LiveTvScreenState(false, message, list.categories, list.items, list.favorites, list.recent, list.results,
                        expireData != null ? expireData : "", sub.deviceToken);
            }
            default: {
                String expireData = sub.subscriptionInfo.getExpireData();
                return new LiveTvScreenState(false, list.categories, list.items, list.favorites, list.recent, list.results,
                        expireData != null ? expireData : "", sub.deviceToken, 2);
            }
        }
    }
}
