/*
 * Checks that IntSelectHandler scrolls a RecyclerView held in a MutableState to a given index, and
 * that ActionLauncher scrolls it back to the top. The list has a plain 50-row adapter with
 * 10-pixel rows in a 100-pixel viewport. It is measured and laid out by hand after each job, so
 * the layout manager's visible range reflects the scroll.
 */
package app.playback2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.runtime.MutableState
import j0.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecyclerJobsTest {
    @Test
    fun indexAndResetJobsScrollTheListInTheState() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        val layout = LinearLayoutManager(context)
        list.layoutManager = layout
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // 50 rows of 10 pixels in 100 pixels: about ten rows fit, so row 30 starts off screen.
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(100, 10)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "$position"
            }
        }
        // The list is in no window, so a scroll only shows in the visible range after this measure
        // and layout.
        val settle = {
            list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 100, 100)
        }
        settle()
        // The launchers take a Compose MutableState, so the StateHolder is cast to it.
        @Suppress("UNCHECKED_CAST")
        val state = StateHolder(list) as MutableState<RecyclerView?>

        // The launchers start the jobs at once in this scope, as the EPG list's callbacks do.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        IntSelectHandler(scope, state, 1).invoke(30)
        settle()
        assertTrue(30 in layout.findFirstVisibleItemPosition()..layout.findLastVisibleItemPosition())
        // Also rules out a list that did not move at all: row 0 is no longer the first visible
        // row.
        assertTrue(layout.findFirstVisibleItemPosition() > 0)
        ActionLauncher(scope, state, 1).invoke()
        settle()
        // After the reset, row 0 is the first visible row again.
        assertEquals(0, layout.findFirstVisibleItemPosition())
    }
}
