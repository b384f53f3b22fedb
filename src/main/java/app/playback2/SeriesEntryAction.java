/*
 * Serves as a zero-argument action with two behaviors picked by which constructor built it. Built
 * with the focus requester first (mode 0), it shows the entries through showEntries when the list
 * state in watchedState has channels, and otherwise requests focus. Built with the focus requester
 * last (mode 1), it acts only when watchedState holds a series: it sets the first, third and
 * fourth flags true and the second false, then requests focus. invoke runs checkAndNavigate and
 * returns Unit.
 */
package app.playback2;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import core.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;
import shared.SharedKt;

public final class SeriesEntryAction extends Lambda implements Function0 {
    public final int mode;
    public final State watchedState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final FocusRequester focusRequester;

    public SeriesEntryAction(FocusRequester focusRequester, State watchedState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        super(0);
        // The focus requester's position in the argument list alone decides whether a caller gets
        // mode 0 or mode 1.
        mode = 0;
        this.focusRequester = focusRequester;
        this.watchedState = watchedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    // Mode 0 opens the channel list when there are channels, otherwise moves focus; mode 1 reacts to a selected series.
    public final void checkAndNavigate() {
        switch (mode) {
            case 0:
                // No channels leave nothing to show, so focus moves to the requester instead.
                if (!SharedKt.readListState(this.watchedState).channels.isEmpty()) {
                    // The four flags are passed in their stored order, so swapping constructor
                    // arguments changes which flag showEntries sets.
                    SharedKt.showEntries(this.firstState, this.secondState, this.thirdState, this.fourthState);
                } else {
                    this.focusRequester.requestFocus();
                }
                return;
            default:
                if ((SeriesDto) this.watchedState.getValue() != null) {
                    Boolean shown = Boolean.TRUE;
                    this.firstState.setValue(shown);
                    this.secondState.setValue(Boolean.FALSE);
                    this.thirdState.setValue(shown);
                    this.fourthState.setValue(shown);
                    // Any exception from requestFocus propagates to the caller of invoke, after
                    // the four flags have already been set.
                    this.focusRequester.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        checkAndNavigate();
        return Unit.INSTANCE;
    }

    public SeriesEntryAction(State watchedState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, FocusRequester focusRequester) {
        super(0);
        mode = 1;
        this.watchedState = watchedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.focusRequester = focusRequester;
    }
}
