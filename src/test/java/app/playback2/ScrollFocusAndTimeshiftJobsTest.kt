/*
 * Covers two kinds of job. List jobs scroll a RecyclerView and then focus a child after a wait.
 * TimeshiftUrlBuilder builds a timeshift URL from the stored main playlist and an EPG listing. The
 * first test runs its jobs on Dispatchers.Main, moves time forward with the paused main looper
 * through advance, and lays the list out by hand between steps. The second test builds an
 * MViewModel from ComponentHolder's providers and inserts a playlist through the DAO between
 * builds.
 */
package app.playback2

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.jobs.ComponentHolder
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.daoCall
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.ui.MViewModel
import j0.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScrollFocusAndTimeshiftJobsTest {
    /**
     * Jobs launched here only run as the main looper is advanced.
     */
    private val main = CoroutineScope(Dispatchers.Main)
    /**
     * Moves the paused main looper's clock forward by ms, running any delays that fall due.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun jobsScrollThenFocusTheEdgeChildAfterTheirWait() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(100, 10)
                    // The rows must be focusable, or the focus step would have nothing to take
                    // focus.
                    isFocusable = true
                    isFocusableInTouchMode = true
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "$position"
            }
        }
        // The list goes into an activity's view tree so that its children can hold focus.
        activity.setContentView(FrameLayout(activity).apply { addView(list, FrameLayout.LayoutParams(100, 100)) })
        // The list is laid out by hand, as nothing draws here.
        val settle = {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(100, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(100, android.view.View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 100, 100)
        }
        // Runs pending main-thread work before the first layout.
        advance(0)
        settle()
        val focused = { (list.focusedChild as TextView?)?.text?.toString() }
        val state = StateHolder(list)
        @Suppress("UNCHECKED_CAST")
        val listState = state as MutableState<RecyclerView?>

        // The scroll takes effect at once, after advance(0) and a layout. Focus comes only after a
        // 300 ms wait: nothing is focused at 299 ms, and row 30 is at 300 ms.
        IntSelectHandler(main, listState, 0).invoke(30)
        advance(0)
        settle()
        advance(299)
        assertNull(focused())
        advance(1)
        assertEquals("30", focused())

        // Mode 0 of ActionLauncher scrolls to the first row and focuses it after the same 300 ms
        // wait.
        ActionLauncher(main, listState, 0).invoke()
        advance(0)
        settle()
        advance(300)
        assertEquals("0", focused())

        // Here scrollAndFocus is called directly inside a launched coroutine, with position 40.
        main.launch { ScrollToPositionAndFocus(listState, 40).scrollAndFocus() }
        advance(0)
        settle()
        advance(300)
        assertEquals("40", focused())

        // No list: nothing is scrolled or focused, and the job still ends after its wait.
        val none = main.launch { RecyclerScrollFocusJob(StateHolder(null), 5) }
        // 300 ms is enough for the job to complete even though it had nothing to scroll.
        advance(300)
        assertTrue(none.isCompleted)
    }

    @Test
    fun timeshiftUrlIsBuiltFromTheMainPlaylistAndTheListing() = runBlocking {
        // The view model is built from ComponentHolder's providers, the same holder whose playlist
        // DAO is written below.
        val holder = ComponentHolder.get()
        val vm = MViewModel(holder.authRepositoryProvider.get() as AuthRepository, holder.deviceRepositoryProvider.get() as DeviceRepository,
            holder.mediaRepositoryProvider.get() as MediaRepository, holder.userDao())
        val loading = StateHolder(false)
        val url = StateHolder("old")
        @Suppress("UNCHECKED_CAST")
        suspend fun build(listing: EpgListings) = TimeshiftUrlBuilder(loading as MutableState<Boolean>, url as MutableState<String?>, vm, listing).build()
        // The listing gives the stream id 77 and the start and end times that appear in the URL
        // below.
        val listing = EpgListings("c1", "", "2024-05-01 21:30:30", "e1", "77", "en", "2024-05-01 20:00:00", "", "", "News")

        // No main playlist: the URL is cleared, nothing is built and the wait ends.
        build(listing)
        // loading is set back to false even on this early exit, and the old URL becomes null.
        assertEquals(listOf(false, null), listOf(loading.value, url.value))

        val main = PlayListDto(id = "p1", host = "http://127.0.0.1:9", username = "demo", password = "pw", isMainPlayList = true)
        // isMainPlayList marks this as the playlist the URL takes its host and credentials from.
        daoCall<base.Unit> { (holder.playListDaoProvider.get() as PlayListDao).insertAll(arrayOf(main), it) }
        build(listing)
        // The start 20:00:00 is written as 20-00. The end 21:30:30 minus the start is 90 whole
        // minutes, with the seconds dropped.
        assertEquals("http://127.0.0.1:9/streaming/timeshift.php?username=demo&password=pw&stream=77&start=2024-05-01:20-00&duration=90", url.value)
        // An end that does not parse leaves the start in place of the duration.
        build(listing.copy(end = "soon"))
        assertEquals("http://127.0.0.1:9/streaming/timeshift.php?username=demo&password=pw&stream=77&start=2024-05-01:20-00&duration=2024-05-01 20:00:00", url.value)
    }
}
