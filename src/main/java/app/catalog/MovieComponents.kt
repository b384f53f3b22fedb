@file:JvmName("MovieComponentsKt")

package app.catalog

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import kotlinx.coroutines.launch

/**
 * The first entry of the movies, series and live category lists. The two pinned entries' indexes are
 * ones no stored category takes (those count from 0): the toolbars and the live player's check of the
 * recently viewed category (ChannelPlaybackSetup) tell them apart by index.
 */
@JvmField val recentlyViewedCategory = CategoryDto(category_id = "-1", category_name = "Recently viewed", index = -1, playListId = "")

/** The second entry of the category lists. */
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
 * not the category ones, and the grid cell at the focused index (or the first) takes focus once the
 * grid has recomposed (TabSelectionCoroutine). Each cell puts its focus requester in itemRequesters
 * under its index.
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
    toolbarFocused.setValue(false)
    categoryButtonsVisible.setValue(false)
    favouriteVisible.setValue(true)
    @Suppress("UNCHECKED_CAST")
    scope.launch(block = TabSelectionCoroutine(itemRequesters, focusedIndex as state.MutableIntState, state as state.UiStateSource,
        null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** The series grid's startLoading (com.bumptech.glide.d_2 D) for its itemCount cells. */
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
fun MovieCard(modifier: ui.Modifier?, movie: MovieDto, onClick: () -> Any?, onLongClick: () -> Any?,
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
    val focused = remembered(impl) { com.bumptech.glide.c_2.u1(false) } as j0.d1_2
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

/**
 * The movies screen (the "movies" route): the header (HomeContent variant 0: Playlist, Settings and Menu, the clock),
 * then a Scaffold whose top bar is the toolbar (SeriesDetailsLambda case 0: expiry, Search, Edit and Move category,
 * Favourite) and whose content is MovieItemContent variant 0 (HomeContentLambda classId 1: the categories list and the
 * 6-column grid of the selected category's movies). While the search is open, a field takes the query and Confirm
 * searches (SearchQueryHandler). The callbacks: onMenu back to the menu, onDetails the chosen movie's details (the
 * grid's cards), onPlaylist and onSettings the header's buttons.
 */
fun MoviesScreen(onMenu: na.a_2, onDetails: na.a_2, viewModel: com.example.ginoplayer.ui.MViewModel, onPlaylist: na.a_2,
                 onSettings: na.a_2, composer: j0.k_2, changed: Int) {
    val impl = composer as j0.o_2
    impl.Z(-1425066585)
    val context = impl.l(r1.s0_2.b) as android.content.Context
    val screenState = com.bumptech.glide.c_2.o0(viewModel.moviesUiState, impl) as j0.d1_2
    val categories = com.bumptech.glide.c_2.o0(viewModel.moviesCategoriesState, impl) as j0.d1_2
    val selectedCategory = com.bumptech.glide.c_2.o0(viewModel.selectedMovieCategoryState, impl) as j0.d1_2
    val categoryIndex = com.bumptech.glide.c_2.o0(viewModel.movieCategoryIndex, impl) as j0.d1_2
    val selectedMovie = com.bumptech.glide.c_2.o0(viewModel.selectedMovie, impl)
    // The toolbar's flags: focused, which buttons show (the category ones after the list, Favourite after the grid).
    val toolbarFocused = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    val categoryButtonsVisible = remembered(impl) { com.bumptech.glide.c_2.u1(true) }
    val favouriteVisible = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    // Set by a long click that moved focus to the toolbar: the click that follows is not a press.
    val longClickFlag = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    val searchOpen = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    val searchQuery = remembered(impl) { com.bumptech.glide.c_2.u1("") }
    val editCategory = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    val moveState = remembered(impl) { com.bumptech.glide.c_2.u1(false) }
    val focusedIndex = remembered(impl) { com.bumptech.glide.c_2.s1(0) }
    val itemRequesters = remembered(impl) { LinkedHashMap<Any?, Any?>() }
    val gridState = remembered(impl) { r6.k0_2(0, 0) }
    val searchFocus = app.catalog.remembered(impl) { z0.j_2() }
    val headerFocus = app.catalog.remembered(impl) { z0.j_2() }
    val recyclerView = remembered(impl) {
        androidx.recyclerview.widget.RecyclerView(context).apply {
            layoutManager = com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager(context)
        }
    }
    val scope = j0.Effects.rememberCoroutineScope(impl)
    // An error's message shows as a toast, once for each message.
    j0.Effects.launchedEffect(stateOf(screenState).msg, ErrorToastEffect2(screenState, context, null), impl)
    HomeContent(headerFocus, onPlaylist, changed, onSettings, onMenu, screenState, 0).Content(impl, 0)
    val movie = selectedMovie.value as MovieDto?
    val toolbar = SeriesDetailsLambda(toolbarFocused, screenState, searchFocus, longClickFlag, searchOpen, categoryButtonsVisible,
        editCategory, favouriteVisible, movie, categories, scope, itemRequesters, focusedIndex, recyclerView, selectedCategory,
        moveState, viewModel)
    val title = (selectedCategory.value as CategoryDto).category_name ?: ""
    val content = MovieItemContent(viewModel, screenState, focusedIndex, toolbarFocused, categoryButtonsVisible, favouriteVisible,
        recyclerView, longClickFlag, searchFocus, moveState, headerFocus, scope, itemRequesters, gridState, categoryIndex, title, movie,
        onDetails, 0)
    h0.s0_2.b(null, ya.x_2.L(impl, 1614350298, toolbar), null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, -1101575931, content),
        impl, 805306416, 509)
    if (searchOpen.value == true) {
        impl.Y(-1581229442)
        val search = SearchQueryHandler(viewModel, searchOpen, focusedIndex, toolbarFocused, categoryButtonsVisible, favouriteVisible,
            scope, itemRequesters, screenState)
        searchField(searchQuery, { search.invoke(searchQuery.value) }, impl)
        impl.s(false)
    }
    // The dialog lists every movie category, hidden ones too; Save stores them (PlaylistObserver), Cancel closes it.
    val allCategories = com.bumptech.glide.c_2.o0(viewModel.moviesCategoriesFlowState, impl) as j0.d1_2
    categoryDialog(editCategory, allCategories.value as List<*>,
        ResetStateAction(editCategory, focusedIndex, toolbarFocused, categoryButtonsVisible, favouriteVisible, recyclerView, 0),
        PlaylistObserver(longClickFlag, viewModel, focusedIndex, editCategory, scope, gridState, toolbarFocused,
            categoryButtonsVisible, favouriteVisible, recyclerView, 0), context, impl)
    impl.w()
}

/** remember { init() } in a replaceable group of its own. */
internal fun <T> remembered(impl: j0.o_2, init: () -> T): T {
    impl.Y(-492369756)
    var slot = impl.O()
    if (slot === wb.c_2.J) {
        slot = init()
        impl.l0(slot)
    }
    impl.s(false)
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

/** The search: a field labelled Search holding query, and Confirm, which runs onSearch. */
internal fun searchField(query: j0.d1_2, onSearch: () -> Any?, impl: j0.o_2) {
    val textColor = oa.i_2.t0(impl).d()
    val searchLabel = ya.x_2.W0(com.example.ginoplayer.R.string.search, impl)
    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query.value as String, { value: Any? -> query.setValue(value) },
        v0.j_2.b, ya.x_2.L(impl, 1248743001) { c: Any?, _: Any? ->
            u6.y0_2.c(searchLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c as j0.k_2, 0, 0, 65534)
        }, impl, 0)
    val padding = com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, impl)
    ya.x_2.e(onSearch, v0.j_2.b, null, null, null, null, null, null, null,
        ya.x_2.L(impl, 1248743002, app.ui.series.PaddedTextCardLambda(padding, ya.x_2.W0(com.example.ginoplayer.R.string.confirm, impl),
            textColor, c2.m_2.z, 0)), impl, 0, 508)
}

/**
 * The category dialog while open is true (the toolbars' Edit category): a list (ListContentBuilder) of categories, each
 * with its check (a hidden one unchecked), under a header whose check turns them all, then Save, which hands the edited
 * list to onApply unless none is checked, and Cancel (onCancel). The edits start again from categories at each opening.
 */
internal fun categoryDialog(open: j0.d1_2, categories: List<*>, onCancel: () -> Any?,
                            onApply: PlaylistObserver, context: android.content.Context, impl: j0.o_2) {
    if (open.value != true) return
    impl.Y(-1581229444)
    // remember(categories) { mutableStateListOf(*categories) } and the header's state, both anew when categories change.
    impl.Y(1157296644)
    val categoriesChanged = impl.g(categories)
    var editedSlot = impl.O()
    if (categoriesChanged || editedSlot === wb.c_2.J) {
        editedSlot = androidx.compose.runtime.mutableStateListOf(*categories.toTypedArray())
        impl.l0(editedSlot)
    }
    var allCheckedSlot = impl.O()
    if (categoriesChanged || allCheckedSlot === wb.c_2.J) {
        allCheckedSlot = com.bumptech.glide.c_2.u1(categories.all { (it as CategoryDto).isVisible })
        impl.l0(allCheckedSlot)
    }
    impl.s(false)
    val apply = functions.Function1 { edited -> onApply.invoke(edited) }
    com.bumptech.glide.d_2.z(null, null, null, false, null, null, false, null,
        ListContentBuilder(editedSlot as List<*>, allCheckedSlot as runtime.MutableState, onCancel, 0, apply, context), impl, 0, 0)
    impl.s(false)
}
