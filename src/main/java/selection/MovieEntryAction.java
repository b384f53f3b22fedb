package selection;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A movie card's long click (MovieCard's onLongClick; the cards make kind 1). With a movie
 * selected, the toolbar takes focus for the grid: toolbarFocused and favouriteVisible become true,
 * categoryButtonsVisible false, the fourth flag true, then the toolbar's requester takes focus.
 * With none selected nothing changes (the series cards' SeriesEntryAction mode 1 does the same).
 */
public final class MovieEntryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MovieDto selected;
    public final runtime.MutableState toolbarFocused;
    public final runtime.MutableState categoryButtonsVisible;
    public final runtime.MutableState favouriteVisible;
    public final runtime.MutableState fourthFlag;
    public final focus.FocusRequester toolbarFocus;

    public MovieEntryAction(MovieDto selected, runtime.MutableState toolbarFocused, runtime.MutableState categoryButtonsVisible,
            runtime.MutableState favouriteVisible, runtime.MutableState fourthFlag, focus.FocusRequester toolbarFocus, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.toolbarFocused = toolbarFocused;
        this.categoryButtonsVisible = categoryButtonsVisible;
        this.favouriteVisible = favouriteVisible;
        this.fourthFlag = fourthFlag;
        this.toolbarFocus = toolbarFocus;
    }

    @Override
    public final Object invoke() {
        if (selected != null) {
            Boolean shown = Boolean.TRUE;
            toolbarFocused.setValue(shown);
            categoryButtonsVisible.setValue(Boolean.FALSE);
            favouriteVisible.setValue(shown);
            fourthFlag.setValue(shown);
            toolbarFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
