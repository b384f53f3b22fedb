/*
 * Fills a lazy grid with movie or series cells chosen by classId: 0 takes the movie list from the
 * pager state, and any other value takes the series list. For either kind it reads the list once,
 * wraps it in an IndexedListLambda and registers a MovieSeriesGridItem, inside a ComposableLambda,
 * as the content for each index. The selection, the shared states, the focus requester, the grid
 * state, the view model and the retry callback all pass through unchanged to that item, which
 * reads and updates them.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.flow.IndexedListLambda;
import app.playback.GridScope;
import app.playback.GridScopeImpl;
import composables.ComposableLambda;
import core.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.Map;

public final class GridContentBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the movie branch and every other value the series branch, in both buildGrid and
     * invoke.
     */
    public final int classId;

    public final State pagerState;

    /**
     * Shared with every cell, and each cell stores its own index's focus requester in it.
     */
    public final Map itemCache;

    /**
     * Holds a MovieDto in the movie branch and a State holding the selected series in the series
     * branch. Its runtime type has to match classId, or the cast in buildGrid fails.
     */
    public final Object selectedItem;

    public final MutableState selectedIdsState;

    public final MutableState favoritesState;

    public final MutableState watchedState;

    public final MutableState progressState;

    public final FocusRequester focusRequester;

    public final MutableIntState gridState;

    public final MViewModel viewModel;

    public final Function0 onRetry;

    public GridContentBuilder(State pagerState, Map itemCache, Object selectedItem, MutableState selectedIdsState,
            MutableState favoritesState, MutableState watchedState, MutableState progressState,
            FocusRequester focusRequester, MutableIntState gridState, MViewModel viewModel, Function0 onRetry,
            int classId) {
        super(1);
        this.classId = classId;
        this.pagerState = pagerState;
        this.itemCache = itemCache;
        this.selectedItem = selectedItem;
        this.selectedIdsState = selectedIdsState;
        this.favoritesState = favoritesState;
        this.watchedState = watchedState;
        this.progressState = progressState;
        this.focusRequester = focusRequester;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    /**
     * Registers one entry per list element with the grid scope. The scope has to be a
     * GridScopeImpl because of the cast.
     */
    public final void buildGrid(GridScope scope) {
        Object selected = selectedItem;
        State state = pagerState;
        switch (classId) {
            case 0:
                {
                    // size is taken from this same list instance, which the item lambda also
                    // indexes, so the count and the lookups stay in step.
                    List movies = MovieComponentsKt.stateOf(state).movies;
                    MovieDto selectedMovie = (MovieDto) selected;
                    int size = movies.size();
                    IndexedListLambda itemType = new IndexedListLambda(11, movies);
                    MovieSeriesGridItem item = new MovieSeriesGridItem(movies, itemCache, selectedMovie,
                            selectedIdsState, favoritesState, watchedState, progressState, focusRequester, gridState,
                            viewModel, onRetry, 0);
                    // Both branches wrap their item lambda with the same key, -619965551.
                    ComposableLambda content = new ComposableLambda(-619965551, item, true);
                    ((GridScopeImpl) scope).items(size, itemType, content);
                    return;
                }
            default:
                {
                    List series = com.bumptech.glide.d_2.E(state).series;
                    // Unlike the movie branch, the selection stays a State here, and each cell
                    // reads its current value when it composes.
                    State selectedSeries = (State) selected;
                    int size = series.size();
                    IndexedListLambda itemType = new IndexedListLambda(13, series);
                    MovieSeriesGridItem item = new MovieSeriesGridItem(series, itemCache, selectedSeries,
                            selectedIdsState, favoritesState, watchedState, progressState, focusRequester, gridState,
                            viewModel, onRetry, 1);
                    ComposableLambda content = new ComposableLambda(-619965551, item, true);
                    ((GridScopeImpl) scope).items(size, itemType, content);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // Both cases call buildGrid, which dispatches on classId itself, so the result is Unit
        // either way.
        switch (classId) {
            case 0:
                buildGrid((GridScope) scope);
                return unit;
            default:
                buildGrid((GridScope) scope);
                return unit;
        }
    }
}
