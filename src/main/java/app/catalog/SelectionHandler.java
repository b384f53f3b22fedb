/*
 * Focus-change callback that starts loading content when its item gains focus. With classId 0 it
 * calls the movie loader in MovieComponentsKt, and otherwise a helper that takes the same seven
 * arguments. The selected category, search query, sort order, coroutine context holder, item map,
 * list state and view-model state are captured at construction and passed on unchanged. A focus
 * event without focus does nothing.
 */
package app.catalog;

import core.Unit;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import shared.CoroutineContextHolder;

import java.util.Map;

public final class SelectionHandler extends Lambda implements Function1 {
    /**
     * 0 selects the movie loader and any other value the helper.
     */
    public final int classId;

    public final MutableState selectedCategory;

    public final MutableState searchQuery;

    public final MutableState sortOrder;

    public final CoroutineContextHolder scope;

    /**
     * Handed to the loader untouched and never read in this class.
     */
    public final Map itemsById;

    public final MutableIntState listState;

    public final State viewModelState;

    public SelectionHandler(MutableState selectedCategory, MutableState searchQuery, MutableState sortOrder,
            CoroutineContextHolder scope, Map itemsById, MutableIntState listState, State viewModelState, int classId) {
        super(1);
        this.classId = classId;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.scope = scope;
        this.itemsById = itemsById;
        this.listState = listState;
        this.viewModelState = viewModelState;
    }

    /** Runs the loader for this variant once the item is focused. */
    public final void onFocusChanged(FocusState state) {
        switch (classId) {
            case 0:
                // Only a focused state starts a load, and the state has to be a FocusStateImpl
                // because of the cast.
                if (((FocusStateImpl) state).isFocused()) {
                    MovieComponentsKt.startLoading(selectedCategory, searchQuery, sortOrder, scope, itemsById,
                            listState, viewModelState);
                }
                return;
            default:
                // Same rule for the other branch: an unfocused state returns without calling
                // anything.
                if (((FocusStateImpl) state).isFocused()) {
                    com.bumptech.glide.d_2.D(selectedCategory, searchQuery, sortOrder, scope, itemsById, listState,
                            viewModelState);
                }
                return;
        }
    }

    /**
     * Returns Unit for every focus event, whether or not loading started.
     */
    @Override
    public final Object invoke(Object state) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                onFocusChanged((FocusState) state);
                return unit;
            default:
                onFocusChanged((FocusState) state);
                return unit;
        }
    }
}
