@file:JvmName("MovieComponentsKt")

package app.catalog

import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.launch

/** The first entry of the movies and series category lists. */
@JvmField val recentlyViewedCategory = CategoryDto(category_id = "-1", category_name = "Recently viewed", index = 0, playListId = "")

/** The second entry of the movies and series category lists. */
@JvmField val favouritesCategory = CategoryDto(category_id = "-2", category_name = "Favourites", index = 1, playListId = "")

/** The two entries under the names the Java callers read as fields. */
@JvmField val FIRST_CATEGORY = recentlyViewedCategory
@JvmField val SECOND_CATEGORY = favouritesCategory

/** The category a list opens on. */
@JvmField val defaultStreamType = recentlyViewedCategory

/** The favourites entry under the spelling the live TV menu uses. */
@JvmField val favoritesCategory = favouritesCategory

/** The movies screen's state as its collected state holds it now. */
fun stateOf(state: runtime.State): MoviesScreenState = state.value as MoviesScreenState

/**
 * Focus leaves the toolbar for the categories list: the toolbar is no longer focused and shows the
 * category buttons (edit, move category), not the favourite one, and the list's selected category
 * takes focus. The three flags are the toolbar's (SeriesDetailsLambda case 0): toolbarFocused,
 * categoryButtonsVisible, favouriteVisible.
 */
fun focusSelectedItem(
    toolbarFocused: runtime.MutableState,
    categoryButtonsVisible: runtime.MutableState,
    favouriteVisible: runtime.MutableState,
    recyclerView: androidx.recyclerview.widget.RecyclerView,
) {
    toolbarFocused.setValue(false)
    categoryButtonsVisible.setValue(true)
    favouriteVisible.setValue(false)
    val position = (recyclerView.adapter as? app.ui.list.CategoryAdapter)?.selectedPosition ?: 0
    recyclerView.scrollToPosition(position)
    (recyclerView.findViewHolderForAdapterPosition(position)?.itemView ?: recyclerView).requestFocus()
}

/**
 * Focus goes to the movies grid: the toolbar is no longer focused and shows the favourite button,
 * not the category ones, and the grid cell at the focused index (the last one focused, or the
 * first when the list got shorter) takes focus once the grid has recomposed. Each cell puts its
 * focus requester in itemRequesters under its index.
 */
fun startLoading(
    toolbarFocused: runtime.MutableState,
    categoryButtonsVisible: runtime.MutableState,
    favouriteVisible: runtime.MutableState,
    scope: kotlinx.coroutines.CoroutineScope,
    itemRequesters: Map<*, *>,
    focusedIndex: runtime.SnapshotIntState,
    state: runtime.State,
) {
    focusGridItem(toolbarFocused, categoryButtonsVisible, favouriteVisible, scope, itemRequesters, focusedIndex,
        stateOf(state).movies.size)
}

/** startLoading's steps for a grid of itemCount cells (the series screen's grid too). */
fun focusGridItem(
    toolbarFocused: runtime.MutableState,
    categoryButtonsVisible: runtime.MutableState,
    favouriteVisible: runtime.MutableState,
    scope: kotlinx.coroutines.CoroutineScope,
    itemRequesters: Map<*, *>,
    focusedIndex: runtime.SnapshotIntState,
    itemCount: Int,
) {
    toolbarFocused.setValue(false)
    categoryButtonsVisible.setValue(false)
    favouriteVisible.setValue(true)
    val index = if (focusedIndex.intValue in 0 until itemCount) focusedIndex.intValue else 0
    scope.launch {
        (itemRequesters[index] as? focus.FocusRequester)?.requestFocus()
    }
}
