/*
 * Builds the live-TV category list and attaches it to the shared RecyclerView once the screen is
 * marked ready. The class is itself a suspending function of a CoroutineScope: invoking it runs
 * setup, and the secondary constructor only casts loosely typed arguments to the primary
 * constructor's types. setup reads Compose state for readiness, scroll position, TV mode and the
 * server categories, puts the recently-viewed and favourites entries in front, builds a
 * CategoryAdapter around the callbacks, attaches it and sets the title. After a 200 ms pause it
 * hands the pending focus, scroll and selection holders to scrollToPositionAndFocusAction.
 */
package app.playback2

import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.catalog.favouritesCategory
import app.catalog.recentlyViewedCategory
import app.ui.list.CategoryAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Every field is a state holder or callback read only when setup runs, so changes made between
 * construction and invocation are seen.
 */
class CategoryListSetup(
    private val isReady:               MutableState<Boolean>,
    private val scrollPositionState:   State<Int>,
    private val isTvState:             MutableState<Boolean>,
    private val onCategoryClick:       (CategoryDto) -> Unit,
    private val onItemClick:           (CategoryDto, Int) -> Unit,
    private val onItemLongClick:       (CategoryDto, Int) -> Unit,
    private val onFocusChange:         () -> Unit,
    private val onItemSelected:        (CategoryDto, Int) -> Unit,
    private val recyclerViewState:     MutableState<RecyclerView?>,
    private val titleViewState:        MutableState<TextView?>,
    private val categoriesState:       State<LiveTvScreenState>,
    private val coroutineScope:        CoroutineScope,
    private val titlePrefix:           String,
    private val pendingFocusState:     MutableState<Int?>,
    private val pendingScrollState:    MutableState<Int?>,
    private val pendingSelectionState: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    /** The call form of LiveTvContent's LaunchedEffect: the same sixteen values, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(isReady: j0.d1_2, scrollPositionState: j0.j3_2, isTvState: j0.d1_2, onCategoryClick: Function1<Any?, Any?>,
                onItemClick: Function2<Any?, Any?, Any?>, onItemLongClick: Function2<Any?, Any?, Any?>, onFocusChange: Function0<Any?>,
                onItemSelected: Function2<Any?, Any?, Any?>, recyclerViewState: j0.d1_2, titleViewState: j0.d1_2, categoriesState: j0.j3_2,
                coroutineScope: CoroutineScope, titlePrefix: String, pendingFocusState: j0.d1_2, pendingScrollState: j0.d1_2,
                pendingSelectionState: j0.d1_2, completion: Continuation<*>?) : this(isReady as MutableState<Boolean>,
        scrollPositionState as State<Int>, isTvState as MutableState<Boolean>, onCategoryClick as (CategoryDto) -> Unit,
        onItemClick as (CategoryDto, Int) -> Unit, onItemLongClick as (CategoryDto, Int) -> Unit, onFocusChange as () -> Unit,
        onItemSelected as (CategoryDto, Int) -> Unit, recyclerViewState as MutableState<RecyclerView?>,
        titleViewState as MutableState<TextView?>, categoriesState as State<LiveTvScreenState>, coroutineScope, titlePrefix,
        pendingFocusState as MutableState<Int?>, pendingScrollState as MutableState<Int?>, pendingSelectionState as MutableState<Int?>)

    /**
     * The scope argument is ignored; the handlers built in setup use the coroutineScope field
     * instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = setup()

    suspend fun setup() {
        // Nothing here waits for the flag, so a call made before isReady is true changes no view.
        if (!isReady.value) return

        // The two fixed entries always come first, so server categories start at position 2; with
        // 5 server categories the list holds 7.
        val categories = arrayListOf(recentlyViewedCategory, favouritesCategory)
        // The cast assumes every element of the state's list is a CategoryDto.
        categories.addAll(categoriesState.value.categories as List<CategoryDto>)

        // CategoryAdapter is Java: its arguments go by position, the callbacks as its function types.
        val adapter = CategoryAdapter(
            categories,
            na.c_2 { (onCategoryClick as Function1<Any?, Any?>)(it) },
            na.e_2 { a, b -> (onItemClick as Function2<Any?, Any?, Any?>)(a, b) },
            na.c_2 { IntSelectHandler(coroutineScope, recyclerViewState, 0).invoke(it) },
            na.a_2 { ActionLauncher(coroutineScope, recyclerViewState, 0).invoke() },
            na.e_2 { a, b -> (onItemLongClick as Function2<Any?, Any?, Any?>)(a, b) },
            na.a_2 { onFocusChange() },
            na.e_2 { a, b -> (onItemSelected as Function2<Any?, Any?, Any?>)(a, b) },
            scrollPositionState.value,
            isTvState.value
        )
        // Skipped entirely while no RecyclerView is stored; otherwise the list opens at the saved
        // scroll position rather than at the top.
        recyclerViewState.value?.apply {
            this.adapter = adapter
            scrollToPosition(scrollPositionState.value)
        }
        // The two fixed categories are counted in the total
        titleViewState.value?.text = "$titlePrefix ${1} / ${categoriesState.value.categories.size + 2}"
        // The pause lets a layout pass run for the new adapter before focus is applied, so the
        // target rows can exist by then.
        delay(200)
        // The holders are passed rather than their values, so the action reads what they contain
        // after the pause.
        scrollToPositionAndFocusAction(pendingFocusState, pendingScrollState, pendingSelectionState, recyclerViewState)
    }
}
