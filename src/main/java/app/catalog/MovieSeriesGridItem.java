/*
 * Composes one grid cell for the movie grid (classId 0) or the series grid (any other value). For
 * the given index it takes the element from items and obtains a FocusRequester kept in the
 * composer's slot, records it in itemCache, and builds a modifier that attaches the requester and
 * an ItemFocusHandler tied to gridState, the index and the view model. It then works out whether
 * the cell is the selected one by comparing ids, remembers an entry action keyed on the shared
 * states, and passes everything to the card composable.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.playback.GridItemScope;
import app.playback2.SeriesEntryAction;
import app.ui.compose3.ClickHandler;
import checks.ComposeChecks;
import composerkeys.ComposerConstants;
import core.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import functions.Function4;
import kotlin.jvm.internal.Lambda;
import markers.EmptyValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ItemFocusHandler;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import selection.MovieEntryAction;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.List;
import java.util.Map;

public final class MovieSeriesGridItem extends Lambda implements Function4 {
    /**
     * 0 means movies and any other value means series. It also fixes the casts applied to the list
     * elements and to selectedItem.
     */
    public final int classId;

    public final List items;

    /**
     * Written on every composition of a cell, which maps the index to that cell's FocusRequester
     * and replaces any earlier entry for the same index.
     */
    public final Map itemCache;

    /**
     * MovieDto or null in the movie branch, and a State of SeriesDto in the series branch.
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

    public MovieSeriesGridItem(List items, Map itemCache, Object selectedItem, MutableState selectedIdsState,
            MutableState favoritesState, MutableState watchedState, MutableState progressState,
            FocusRequester focusRequester, MutableIntState gridState, MViewModel viewModel, Function0 onRetry,
            int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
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
     * changed carries the caller's flags. The bits for scope and index are filled in here when the
     * caller left them unset.
     */
    public final void itemContent(GridItemScope scope, int index, Composer composer, int changed) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (classId) {
            case 0:
                {
                    int flags;
                    // When the caller gave no flag for scope, the composer is asked: 4 if scope
                    // changed, 2 if not. The index gets 32 or 16 the same way just below.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skip when neither scope nor index changed
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // index has to be within items, and the cast needs the list to hold MovieDto
                    // elements.
                    Object item = items.get(index);
                    int itemFlags = flags & 0xe | flags & 0x70;
                    MovieDto movie = (MovieDto) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // While the slot still holds the EMPTY marker a helper supplies the requester.
                    // Otherwise the stored one is reused.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
                    composerImpl.end(false);
                    FocusRequester requester = (FocusRequester) requesterValue;
                    // Put on every pass, so the map holds the most recent requester for each index
                    // that has been composed.
                    itemCache.put(index, requester);
                    Modifier modifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(base, requester),
                            new ItemFocusHandler(gridState, index, viewModel, movie, 3));
                    MovieDto selected = (MovieDto) selectedItem;
                    // A null selection passes null as the first id to areEqual. Otherwise the two
                    // stream ids are compared.
                    boolean isSelected = ComposeChecks.areEqual(selected != null ? selected.getStream_id() : null,
                            movie.getStream_id());
                    ClickHandler onClick = new ClickHandler(viewModel, movie, onRetry, 7);
                    // These six values key the remembered action, so replacing the selection or
                    // any of the state objects rebuilds it.
                    Object[] keys = {selected, selectedIdsState, favoritesState, watchedState, progressState,
                            focusRequester};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // changed is called for all six keys without stopping early, and the bound 6
                    // has to match the array length.
                    for (int k = 0; k < 6; k++) {
                        anyChanged |= composerImpl.changed(keys[k]);
                    }
                    Object action = composerImpl.rememberedValue();
                    // A new action is also made on the first pass, when the slot holds EMPTY, and
                    // it is stored so that later passes reuse it.
                    if (anyChanged || action == empty) {
                        action = new MovieEntryAction(selected, selectedIdsState, favoritesState, watchedState,
                                progressState, focusRequester, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.end(false);
                    MovieComponentsKt.MovieCard(modifier, movie, onClick, (Function0) action, isSelected, composerImpl,
                            itemFlags >> 3 & 0x70, 0);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skip when neither scope nor index changed
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Series branch: the same steps as above, except that the elements must be
                    // SeriesDto and selectedItem must be a State.
                    Object item = items.get(index);
                    int itemFlags = flags & 0xe | flags & 0x70;
                    SeriesDto series = (SeriesDto) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
                    composerImpl.end(false);
                    FocusRequester requester = (FocusRequester) requesterValue;
                    itemCache.put(index, requester);
                    ItemFocusHandler focusHandler = new ItemFocusHandler(gridState, index, viewModel, series, 4);
                    Modifier modifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(base, requester),
                            focusHandler);
                    State selectedState = (State) selectedItem;
                    // The selection is read from the State on each pass and may be null, which
                    // gives a null id to compare with the cell's series id.
                    SeriesDto selected = (SeriesDto) selectedState.getValue();
                    boolean isSelected = ComposeChecks.areEqual(selected != null ? selected.getSeries_id() : null,
                            series.getSeries_id());
                    ClickHandler onClick = new ClickHandler(viewModel, series, onRetry, 9);
                    Object[] keys = {selectedState, selectedIdsState, favoritesState, watchedState, progressState,
                            focusRequester};
                    // Same keyed-remember pattern as the movie branch, with the State object
                    // itself as the first key.
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int k = 0; k < 6; k++) {
                        anyChanged |= composerImpl.changed(keys[k]);
                    }
                    Object action = composerImpl.rememberedValue();
                    if (anyChanged || action == empty) {
                        action = new SeriesEntryAction(selectedState, selectedIdsState, favoritesState, watchedState,
                                progressState, focusRequester);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.end(false);
                    com.bumptech.glide.d_2.x(modifier, series, onClick, (Function0) action, isSelected, composerImpl,
                            itemFlags >> 3 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                itemContent((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
