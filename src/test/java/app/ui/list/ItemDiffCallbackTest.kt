/*
 * Checks ItemDiffCallback for categories (the default mode) and for channels (mode 1). It tests
 * which fields make two rows the same item, which fields make their contents equal, and what
 * DiffUtil reports as a result. The helpers build ids as new String instances, so equality cannot
 * rest on shared references.
 */
package app.ui.list

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemDiffCallbackTest {
    /**
     * A new String on each call, so matching ids have to be compared by value.
     */
    private fun category(id: String, name: String?, parent: String? = null) =
        CategoryDto(String(id.toCharArray()), name, parent, "LIVE", 0, true, "p1")

    private fun channel(category: String, playList: String, favourite: Boolean, id: Int = 1) =
        ChannelDto(stream_id = id, playListId = playList, isFavourite = favourite, category_id = String(category.toCharArray()))

    @Test
    fun categoriesMatchOnIdAndCompareNameAndParent() {
        val old = arrayListOf(category("1", "News"), category("2", "Sport"), category("3", "Films", "0"))
        val new = arrayListOf(category("1", "News"), category("2", "Sports"), category("3", "Films", "9"))
        val diff = ItemDiffCallback(old, new)
        assertTrue(diff.areItemsTheSame(0, 0))
        assertFalse(diff.areItemsTheSame(0, 1))
        assertTrue(diff.areContentsTheSame(0, 0))
        // The names differ: Sport against Sports.
        assertFalse(diff.areContentsTheSame(1, 1))
        // Only the parent differs, 0 against 9, and that alone makes the contents differ.
        assertFalse(diff.areContentsTheSame(2, 2))

        // Run through DiffUtil: the two changed rows are changes, nothing moves or is replaced.
        val events = mutableListOf<String>()
        DiffUtil.calculateDiff(diff).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) { events += "insert $position $count" }
            override fun onRemoved(position: Int, count: Int) { events += "remove $position $count" }
            override fun onMoved(fromPosition: Int, toPosition: Int) { events += "move $fromPosition $toPosition" }
            override fun onChanged(position: Int, count: Int, payload: Any?) { events += "change $position $count" }
        })
        // Rows 1 and 2 both changed and sit next to each other, so DiffUtil reports them as one
        // change at position 1 with count 2.
        assertEquals(listOf("change 1 2"), events)
    }

    @Test
    fun channelsMatchOnStreamIdAndComparePlaylistAndFavourite() {
        val old = arrayListOf(channel("7", "p1", false), channel("7", "p1", false, 2), channel("8", "p1", true, 3))
        val new = arrayListOf(channel("7", "p1", false), channel("7", "p2", false, 2), channel("9", "p1", false, 3))
        // Mode 1 switches the comparison to channels.
        val diff = ItemDiffCallback(old, new, 1)
        // Two channels of one category are distinct rows; a channel that moved category is the same row.
        assertFalse(diff.areItemsTheSame(0, 1))
        // Same stream id 3, even though the category changed from 8 to 9.
        assertTrue(diff.areItemsTheSame(2, 2))
        assertTrue(diff.areContentsTheSame(0, 0))
        // Same stream id 2, but the playlist changed from p1 to p2.
        assertFalse(diff.areContentsTheSame(1, 1))
        // The favourite flag differs, true against false.
        assertFalse(diff.areContentsTheSame(2, 0))
    }
}
