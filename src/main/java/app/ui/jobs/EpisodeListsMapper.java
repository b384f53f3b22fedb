/*
 * Turns a SeriesLists value and a SubscriptionDetails value into a SeriesScreenState. The
 * AppOperationState captured at construction selects the loading, error or plain form. invoke
 * builds a fresh instance per call, fills its two input fields and runs invokeSuspend at once,
 * which returns the state without suspending. The operation state is fixed for an instance; only
 * the list and subscription inputs differ between calls.
 */
package app.ui.jobs;

import app.seriesdetails.SeriesScreenState;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

/**
 * Maps series and subscription info into [SeriesScreenState].
 */
public final class EpisodeListsMapper extends ha.h_2 implements na.f_2 {
    public final AppOperationState operationState;
    /**
     * Set only on the copy made by invoke; invokeSuspend dereferences both without null checks, so
     * each must be non-null when it runs.
     */
    public SeriesLists episodeLists;
    public SubscriptionDetails subscription;

    public EpisodeListsMapper(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.operationState = state;
    }

    @Override
    public final Object invoke(Object lists, Object sub, Object completion) {
        EpisodeListsMapper mapper = new EpisodeListsMapper(this.operationState, fa.d_2.of((kotlin.coroutines.Continuation) completion));
        mapper.episodeLists = (SeriesLists) lists;
        mapper.subscription = (SubscriptionDetails) sub;
        return mapper.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(result);

        SeriesLists list = this.episodeLists;
        SubscriptionDetails sub = this.subscription;

        AppOperationState state = this.operationState;
        // Only LOADING passes true as the first argument. ERROR adds the message from getError(),
        // which is null when there is no error object. Any other status yields the plain form.
        switch (state.getStatus()) {
            case LOADING: {
                // A null expiry date becomes the empty string in all three branches, e.g. a
                // missing date shows as "" rather than null.
                String expireData = sub.subscriptionInfo.getExpireData();
                return new SeriesScreenState(true, list.categories, list.items, list.favorites, list.recent,
                        expireData != null ? expireData : "", sub.deviceToken, 2);
            }
            case ERROR: {
                UniversalError error = state.getError();
                String message = error != null ? error.getMessage() : null;
                String expireData = sub.subscriptionInfo.getExpireData();
                return new SeriesScreenState(false, message, list.categories, list.items, list.favorites, list.recent,
                        expireData != null ? expireData : "", sub.deviceToken);
            }
            default: {
                String expireData = sub.subscriptionInfo.getExpireData();
                return new SeriesScreenState(false, list.categories, list.items, list.favorites, list.recent,
                        expireData != null ? expireData : "", sub.deviceToken, 2);
            }
        }
    }
}
