package t;

import app.playback2.TimeshiftUrlBuilder;

import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A merged lambda; kind 0 is the EPG route's listing callback (ChannelScreenContent's onNavigate,
 * run when a listing is chosen): a listing that has ended plays from the portal's timeshift, so
 * TimeshiftUrlBuilder writes its URL into urlState (isLoadingState marking the wait) in the
 * route's scope, and the route plays it. A listing on air or still to come has no timeshift: only
 * its description shows.
 */
public final class a_2 extends oa.j_2 implements na.c_2 {
    public final int $kind;
    public final MViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $routeScope;
    public final j0.d1_2 $isLoadingState;
    public final j0.d1_2 $urlState;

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
            default:
                throw new IllegalStateException("t.a_2 kind " + this.$kind);
        }
    }
}
