package t;

import java.util.List;

import app.playback2.TimeshiftUrlBuilder;
import app.seriesdetails.SeasonTabItem;

import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.j3_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A merged lambda, by kind. Kind 0 is the EPG route's listing callback (ChannelScreenContent's
 * onNavigate, run when a listing is chosen): a listing that has ended plays from the portal's
 * timeshift, so TimeshiftUrlBuilder writes its URL into urlState (isLoadingState marking the wait)
 * in the route's scope, and the route plays it; a listing on air or still to come has no timeshift,
 * only its description shows. Kind 7 is the series details' season tabs (the tv lazy row of
 * SeriesDetailsLambda case 1): one SeasonTabItem per season of the details state, in the seasons
 * map's order.
 */
public final class a_2 extends oa.j_2 implements na.c_2 {
    public final int $kind;
    public j3_2 $state;
    public c1_2 $pagerState;
    public ya.w_2 $coroutineScope;
    public t6.u_2 $scope;
    public MViewModel $viewModel;
    public kotlinx.coroutines.CoroutineScope $routeScope;
    public j0.d1_2 $isLoadingState;
    public j0.d1_2 $urlState;

    public a_2(j3_2 state, c1_2 pagerState, ya.w_2 coroutineScope, t6.u_2 scope, int kind) {
        super(1);
        this.$kind = kind;
        this.$state = state;
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$scope = scope;
    }

    public a_2(MViewModel viewModel, kotlinx.coroutines.CoroutineScope routeScope, j0.d1_2 isLoadingState, j0.d1_2 urlState, int kind) {
        super(1);
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$routeScope = routeScope;
        this.$isLoadingState = isLoadingState;
        this.$urlState = urlState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                EpgListings listing = (EpgListings) obj;
                h9.t0_2.P0("listing", listing);
                // The end in the portal's local "yyyy-MM-dd HH:mm:ss", read as TimeshiftUrlBuilder reads it.
                Date end;
                try {
                    end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(listing.getEnd());
                } catch (java.text.ParseException e) {
                    return ba.m_2.a;
                }
                if (end.getTime() < System.currentTimeMillis()) {
                    TimeshiftUrlBuilder builder = new TimeshiftUrlBuilder((androidx.compose.runtime.MutableState) this.$isLoadingState,
                            (androidx.compose.runtime.MutableState) this.$urlState, this.$viewModel, listing);
                    ya.x_2.s0(this.$routeScope, null, 0, continuation -> builder.build(continuation), 3);
                }
                return ba.m_2.a;
            }
            default: {
                t6.p_2 rowScope = (t6.p_2) obj;
                h9.t0_2.P0("$this$TvLazyRow", rowScope);
                List seasons = ca.w_2.G1(com.bumptech.glide.c_2.F(this.$state).seasons);
                ((ui.animation.LazyListScope) rowScope).items(seasons.size(), null, null,
                        new SeasonTabItem(seasons, this.$pagerState, this.$coroutineScope, this.$scope));
                return ba.m_2.a;
            }
        }
    }
}
