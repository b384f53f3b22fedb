@file:JvmName("MovieComponentsKt")

package app.catalog

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import kotlinx.coroutines.launch

/**
 * The first entry of the movies, series and live category lists. Its index is its id: the stored
 * categories' indexes (their order, from 0) must not match it, as the live player's check of the
 * recently viewed category (ChannelPlaybackSetup) compares indexes.
 */
@JvmField val recentlyViewedCategory = CategoryDto(category_id = "-1", category_name = "Recently viewed", index = -1, playListId = "")

/** The second entry of the category lists (its index, like the first's, is its id). */
@JvmField val favouritesCategory = CategoryDto(category_id = "-2", category_name = "Favourites", index = -2, playListId = "")

/** The two entries under the names the Java callers read as fields. */
@JvmField val FIRST_CATEGORY = recentlyViewedCategory
@JvmField val SECOND_CATEGORY = favouritesCategory

/** The category a list opens on. */
@JvmField val defaultStreamType = recentlyViewedCategory

/** The favourites entry under the spelling the live TV menu uses. */
@JvmField val favoritesCategory = favouritesCategory

/** The movies screen's state as its collected state holds it now. */
fun stateOf(state: runtime.State): MoviesScreenState = state.value as MoviesScreenState

/** The movies screen's state under the name the header (HomeContent) reads its clock through. */
fun currentCategory(state: runtime.State): MoviesScreenState = stateOf(state)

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

/**
 * A movie's card (the movies grid, the details' other movies): a tv Surface running onClick (the details) and onLongClick
 * (the toolbar), holding the poster, the name and the badges (CardSurfaceContent); the name scrolls while the card is
 * focused, and the selected movie's card is marked. defaults bit 1 marks modifier, which then becomes the empty modifier.
 */
fun MovieCard(modifier: ui.Modifier?, movie: MovieDto, onClick: functions.Function0, onLongClick: functions.Function0,
              isSelected: Boolean, composer: j0.k_2, changed: Int, defaults: Int) {
    val impl = composer as j0.o_2
    impl.Z(-1718424373)
    val cardModifier: ui.Modifier = if (defaults and 1 != 0 || modifier == null) v0.j_2.b else modifier
    val radius = com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl)
    CardSurface(cardModifier, radius, onClick, onLongClick, isSelected, impl, -1380563797) { focused -> CardSurfaceContent(movie, radius, focused) }
    impl.w()?.d = MovieItemWrapper(modifier, movie, onClick, onLongClick, isSelected, changed, defaults)
}

/**
 * The tv Surface of MovieCard and the series card (com.bumptech.glide.d_2 x): its focus kept in a remembered state,
 * the selected card marked; content (under key) gets that focus state.
 */
internal fun CardSurface(cardModifier: ui.Modifier, radius: Float, onClick: () -> Any?,
                         onLongClick: () -> Any?, isSelected: Boolean, impl: j0.o_2, key: Int,
                         content: (j0.d1_2) -> Any) {
    val shape = b0.g_2.b(radius, radius)
    // remember { mutableStateOf(false) }: whether the card has focus.
    impl.Y(-492369756)
    var focusedSlot = impl.O()
    if (focusedSlot === wb.c_2.J) {
        focusedSlot = com.bumptech.glide.c_2.u1(false)
        impl.l0(focusedSlot)
    }
    impl.s(false)
    val focused = focusedSlot as j0.d1_2
    impl.Y(1157296644)
    val focusChanged = impl.g(focused)
    var onFocusSlot = impl.O()
    if (focusChanged || onFocusSlot === wb.c_2.J) {
        onFocusSlot = k8.a_2.g(focused, 19, impl)
    }
    impl.s(false)
    var surfaceModifier = androidx.compose.ui.focus.a_2.u(cardModifier, onFocusSlot as app.compose.text.StateUpdater)
    if (isSelected) {
        surfaceModifier = androidx.compose.foundation.a_2.e(surfaceModifier,
            b1.q_2.b((impl.l(u6.z_2.a) as u6.y_2).f(), 0.5f), shape)
    }
    u6.SurfaceKt.Surface(onClick, surfaceModifier, onLongClick, false, 0f, shape, null, null, null, null, null,
        ya.x_2.L(impl, key, content(focused)), impl, 0, 0, 8)
}
