/*
 * A two-argument callback whose work depends on mode. In mode 0 it takes a category and an int,
 * and when the category in watchedState is neither built-in category it sets the first, second and
 * fourth flags to true, the third to false, and requests focus. In any other mode it takes a
 * channel and an int, and when watchedState holds a channel it sets the first, third and fourth
 * flags to true, the second to false, and requests focus. The callback's own arguments are only
 * checked, never used to decide.
 */
package app.playback2;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import app.catalog.MovieComponentsKt;
import core.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;
import shared.SharedKt;

public final class SelectionHandler extends Lambda implements Function2 {
    public final int mode;
    public final State watchedState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final FocusRequester focusRequester;

    public SelectionHandler(State watchedState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, FocusRequester focusRequester, int mode) {
        super(2);
        this.mode = mode;
        this.watchedState = watchedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                CategoryDto categoryDto = (CategoryDto) obj;
                ((Number) obj2).intValue();
                // Throws when the category argument is null, even though only watchedState decides
                // what happens.
                SharedKt.checkNotNullParameter("<anonymous parameter 0>", categoryDto);
                // The two built-in categories are skipped.
                if (!SharedKt.areEqual(SharedKt.readCategory(this.watchedState), MovieComponentsKt.FIRST_CATEGORY) && !SharedKt.areEqual((CategoryDto) this.watchedState.getValue(), MovieComponentsKt.SECOND_CATEGORY)) {
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue(Boolean.TRUE);
                    this.thirdState.setValue(Boolean.FALSE);
                    this.fourthState.setValue(Boolean.TRUE);
                    // An IllegalStateException from requestFocus is swallowed, so the flag changes
                    // above remain even when focus cannot move.
                    try {
                        this.focusRequester.requestFocus();
                    } catch (IllegalStateException unused) {
                    }
                }
                break;
            }
            default: {
                ChannelDto channelDto = (ChannelDto) obj;
                ((Number) obj2).intValue();
                SharedKt.checkNotNullParameter("<anonymous parameter 0>", channelDto);
                // While watchedState holds null, no flag changes and focus stays put.
                if ((ChannelDto) this.watchedState.getValue() != null) {
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue(Boolean.FALSE);
                    this.thirdState.setValue(Boolean.TRUE);
                    this.fourthState.setValue(Boolean.TRUE);
                    try {
                        this.focusRequester.requestFocus();
                    } catch (IllegalStateException unused2) {
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
