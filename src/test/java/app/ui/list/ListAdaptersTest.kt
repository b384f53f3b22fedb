/*
 * Robolectric tests that put CategoryAdapter and ChannelAdapter into a real RecyclerView and check
 * the text, stable ids and selection of the bound rows, and the callbacks each adapter fires.
 * Every callback is a recorder that appends one line to the shared calls list, so a test asserts
 * the exact order of clicks, focus reports, edge keys and moves. After a click or a move the list
 * is laid out again with settle before rows are looked up, so the rebound rows show the new state.
 * Move mode is entered by setting isMoving; an up key then reorders the caller's own list and a
 * centre or enter key ends the move.
 */
package app.ui.list

import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    /**
     * Shared by all recorders; JUnit makes a new instance for each test, so each test starts with
     * it empty, and tests clear it between phases.
     */
    private val calls = mutableListOf<String>()

    /**
     * Recorder for callbacks with no argument: invoke appends only the name and returns null.
     */
    private fun f0(name: String) = object : na.a_2 { override fun invoke(): Any? { calls += name; return null } }
    /**
     * Recorder for one-argument callbacks: the argument is appended as it is, so a position prints
     * as a number.
     */
    private fun f1(name: String) = object : na.c_2 { override fun invoke(p1: Any?): Any? { calls += "$name $p1"; return null } }
    /**
     * Turns DTOs into their names and maps lists element by element, so a recorded move prints as
     * a list of names; positions and other values print unchanged.
     */
    private fun show(x: Any?): Any? = when (x) {
        is CategoryDto -> x.category_name
        is ChannelDto -> x.name
        is List<*> -> x.map { show(it) }
        else -> x
    }
    /**
     * Two-argument recorder that keeps the order the adapter passes, so a category click reads
     * (position, category) and a long click reads (category, position).
     */
    private fun f2(name: String) = object : na.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? { calls += "$name ${show(p1)} ${show(p2)}"; return null }
    }

    /**
     * Item animations are off, so each layout pass shows changes at once.
     */
    private fun showing(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.itemAnimator = null
        list.adapter = adapter
        settle(list)
        return list
    }

    /**
     * An exact 400 by 2000 pixel size, tall enough that the tests find a holder for every row they
     * ask for.
     */
    private fun settle(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 2000)
    }

    /**
     * The !! makes a position with no bound holder fail the test at once.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
    private fun text(list: RecyclerView, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()
    /**
     * Only the key-down is sent, with the given time as both down time and event time; the result
     * says whether some view handled it.
     */
    private fun key(view: View, code: Int, time: Long) = view.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))

    @Test
    fun categoryRowsShowNamesAndReportClicksFocusKeysAndMoves() {
        val categories = arrayListOf<CategoryDto>()
        // Ids "1" to "5" with index fields 1 to 5, all visible, in playlist p1.
        for (i in 1..5) categories += CategoryDto("$i", "Cat $i", "0", "LIVE", i, true, "p1")
        val adapter = CategoryAdapter(categories, f1("focus"), f2("click"), f1("top"), f0("bottom"),
            f2("long"), f0("free"), f2("moved"), 0, false)
        val list = showing(adapter)
        assertEquals(listOf("Cat 1", "Cat 2", "Cat 5"), listOf(0, 1, 4).map { text(list, it, R.id.tvName) })
        // Stable id 3 at position 2 matches both that row's category id and its index field.
        assertEquals(3L, list.findViewHolderForAdapterPosition(2)!!.itemId)
        // The 0 before false in the constructor matches the row that starts selected; the channel
        // test passes 1, and row 1 starts selected there.
        assertTrue(row(list, 0).isSelected)

        // A click selects the row and reports (position, category); a long click (category, position).
        row(list, 2).performClick()
        settle(list)
        assertTrue(row(list, 2).isSelected)
        assertFalse(row(list, 0).isSelected)
        row(list, 3).performLongClick()
        assertEquals(listOf("click 2 Cat 3", "long Cat 4 3"), calls)

        // Focus reports the position; up at the top wraps to the last index, right frees the focus.
        calls.clear()
        assertTrue(row(list, 0).requestFocus())
        // With five rows the wrapped index reported is 4; the key records no focus change itself,
        // so "focus 4" comes from the next requestFocus.
        assertTrue(key(row(list, 0), KeyEvent.KEYCODE_DPAD_UP, 10_000))
        assertTrue(row(list, 4).requestFocus())
        // Down on the last row reports bottom, with no position.
        assertTrue(key(row(list, 4), KeyEvent.KEYCODE_DPAD_DOWN, 20_000))
        assertTrue(key(row(list, 4), KeyEvent.KEYCODE_DPAD_RIGHT, 20_100))
        assertFalse(row(list, 4).isFocused)
        assertEquals(listOf("focus 0", "top 4", "focus 4", "bottom", "free"), calls)

        // In move mode, up moves the focused row (from index 3 up), enter ends the move with the new order.
        calls.clear()
        adapter.isMoving = true
        val moving = row(list, 3)
        assertTrue(moving.requestFocus())
        // Index 3 swaps with index 2 inside the same categories list the test holds.
        assertTrue(key(moving, KeyEvent.KEYCODE_DPAD_UP, 30_000))
        settle(list)
        assertEquals(listOf("1", "2", "4", "3", "5"), categories.map { it.category_id })
        // Each row has its own view type (its position), so the moved category shows in row 2's view.
        val moved = row(list, 2)
        assertEquals("Cat 4", moved.findViewById<TextView>(R.id.tvName).text.toString())
        assertTrue(moved.requestFocus())
        // Ending the move records a click for the new position, then moved with the whole new
        // order and that position, and leaves that position selected.
        assertTrue(key(moved, KeyEvent.KEYCODE_DPAD_CENTER, 30_500))
        assertFalse(adapter.isMoving)
        assertEquals(2, adapter.selectedPosition)
        // "focus 3" and "focus 2" come from the two requestFocus calls, not from the up key.
        assertEquals(listOf("focus 3", "focus 2", "click 2 Cat 4", "moved [Cat 1, Cat 2, Cat 4, Cat 3, Cat 5] 2"), calls)
    }

    @Test
    fun channelRowsShowNameIndexAndArchiveAndReportClicksFocusKeysAndMoves() {
        val channels = arrayListOf<ChannelDto>()
        // Stream ids 11 to 13; tv_archive alternates 1, 0, 1.
        for (i in 1..3) channels += ChannelDto(stream_id = 10 + i, playListId = "p1", category_id = "7", name = "Ch $i", tv_archive = i % 2)
        val context = RuntimeEnvironment.getApplication()
        // The callbacks come in a different order from CategoryAdapter's: click, long, focus,
        // left, free, top, bottom, moved, then the starting selection 1.
        val adapter = ChannelAdapter(context, channels, f2("click"), f2("long"), f2("focus"), f0("left"), f0("free"),
            f1("top"), f0("bottom"), f2("moved"), 1, false)
        val list = showing(adapter)
        // tvIndex shows the position plus one.
        assertEquals(listOf("1 Ch 1", "2 Ch 2", "3 Ch 3"), (0..2).map { text(list, it, R.id.tvIndex) + " " + text(list, it, R.id.tvName) })
        // The restore icon is visible for tv_archive 1 (Ch 1) and gone for 0 (Ch 2).
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { row(list, it).findViewById<ImageView>(R.id.imgRestore).visibility })
        // The stable id is the stream id, so Ch 2 has 12.
        assertEquals(12L, list.findViewHolderForAdapterPosition(1)!!.itemId)
        assertTrue(row(list, 1).isSelected)

        row(list, 0).performClick()
        settle(list)
        assertTrue(row(list, 0).isSelected)
        assertFalse(row(list, 1).isSelected)
        row(list, 2).performLongClick()
        assertTrue(row(list, 2).requestFocus())
        assertTrue(key(row(list, 2), KeyEvent.KEYCODE_DPAD_DOWN, 10_000))
        assertTrue(key(row(list, 2), KeyEvent.KEYCODE_DPAD_LEFT, 10_100))
        assertTrue(row(list, 0).requestFocus())
        assertTrue(key(row(list, 0), KeyEvent.KEYCODE_DPAD_RIGHT, 10_200))
        // Click reports (position, channel) and long click (channel, position), as for categories;
        // focus reports carry (position, channel).
        assertEquals(listOf("click 0 Ch 1", "long Ch 3 2", "focus 2 Ch 3", "bottom", "left", "focus 0 Ch 1", "free"), calls)

        // Channels move up as far as index 0.
        calls.clear()
        adapter.isMoving = true
        assertTrue(row(list, 1).requestFocus())
        // Up from index 1 puts Ch 2 at index 0 in the caller's list.
        assertTrue(key(row(list, 1), KeyEvent.KEYCODE_DPAD_UP, 20_000))
        settle(list)
        assertEquals(listOf("Ch 2", "Ch 1", "Ch 3"), channels.map { it.name })
        assertTrue(row(list, 0).requestFocus())
        // Enter ends the move just as centre does for categories.
        assertTrue(key(row(list, 0), KeyEvent.KEYCODE_ENTER, 20_500))
        assertEquals(listOf("focus 1 Ch 2", "focus 0 Ch 2", "click 0 Ch 2", "moved [Ch 2, Ch 1, Ch 3] 0"), calls)
    }
}
