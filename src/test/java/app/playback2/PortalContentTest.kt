package app.playback2

import android.widget.TextView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import j0.StateHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ServersTest

/** PortalContent mode 0: a live TV category's click, as the category list hands it the index and the category. */
@RunWith(RobolectricTestRunner::class)
class PortalContentTest : ServersTest() {
    private val news = CategoryDto(category_id = "7", category_name = "News", index = 2, playListId = "")

    @Test
    fun aCategoryClickRecordsTheCategoryItsIndexAndTheTitle() {
        val viewModel = mViewModel()
        val title = TextView(RuntimeEnvironment.getApplication())
        val loading = StateHolder(false)
        var reselected = 0
        val lists = StateHolder(LiveTvScreenState(false, listOf(news, news, news), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "", 0))
        val click = PortalContent(StateHolder(1), loading, viewModel, StateHolder(title), { reselected++ }, lists, "Live")

        click.invoke(2, news)
        assertEquals(news, viewModel.selectedCategory.value)
        assertEquals(2, viewModel.selectedCategoryIndex.value)
        assertEquals(true, loading.value)
        // One-based position; the total counts the two fixed categories too.
        assertEquals("Live 3 / 5", title.text.toString())

        // The index that is already selected only runs the callback.
        click.invoke(1, news)
        assertEquals(1, reselected)
        assertEquals(2, viewModel.selectedCategoryIndex.value)
    }
}
