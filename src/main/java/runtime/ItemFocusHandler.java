package runtime;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A grid cell's focus callback (onFocusChanged). The cell taking focus becomes the grid's focused
 * index, which the focus moves (startLoading) and the last-row check read, and its item becomes
 * the view model's selected one, which the cards mark and the toolbar's favourite button acts on.
 * kind 3 is a movie cell, 4 a series cell.
 */
public final class ItemFocusHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableIntState focusedIndex;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;

    public ItemFocusHandler(MutableIntState focusedIndex, int index, MViewModel viewModel, Object item, int kind) {
        super(1);
        this.kind = kind;
        this.focusedIndex = focusedIndex;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object state) {
        // Losing focus changes nothing: the last focused cell stays the selected one.
        if (!((focus.FocusState) state).isFocused()) {
            return Unit.INSTANCE;
        }
        ((j0.t2_2) focusedIndex).l(index);
        switch (kind) {
            case 3:
                viewModel.getSelectedMovieState().setValue((MovieDto) item);
                return Unit.INSTANCE;
            default:
                viewModel.getSelectedSeriesEpisodeState().setValue((SeriesDto) item);
                return Unit.INSTANCE;
        }
    }
}
