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

/**
 * Builds the category adapter, installs it on the recycler view and sets the title count, but only
 * once the ready flag is set.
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
) {
    suspend fun setup() {
        // Returns without touching the recycler view or title until the screen reports it is
        // ready.
        if (!isReady.value) return

        // The recently viewed and favourites entries always come first, so loaded categories start
        // at position 2; with 10 loaded categories the list holds 12 entries.
        val categories = arrayListOf(recentlyViewedCategory, favouritesCategory)
        categories.addAll(categoriesState.pdpValue().categories)

        val adapter = CategoryAdapter(
            categoryList        = categories,
            onCategoryClick     = { onCategoryClick(it) },
            onItemClick         = onItemClick,
            onFocusChanged      = IntSelectHandler(coroutineScope, recyclerViewState, 0),
            onSelectionChanged  = ActionLauncher(coroutineScope, recyclerViewState, 0),
            onItemLongClick     = onItemLongClick,
            onItemFocusState    = onFocusChange,
            onItemSelected      = onItemSelected,
            selectedCategoryPos = scrollPositionState.value,
            isTvState.value
        )
        recyclerViewState.value?.apply {
            this.adapter = adapter
            a0(scrollPositionState.value)
        }
        // The two fixed categories are counted in the total
        titleViewState.value?.text = "$titlePrefix ${1} / ${categoriesState.value.categories.size + 2}"
        // Waits 200 ms after the new adapter is installed, so the pending focus, scroll and
        // selection apply to the new list.
        delay(200)
        scrollToPositionAndFocusAction(pendingFocusState, pendingScrollState, pendingSelectionState, recyclerViewState)
    }
}
