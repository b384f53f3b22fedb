/*
 * Builds the channel list for the current category, restores the highlighted channel and attaches
 * a ChannelAdapter to the shared RecyclerView. As with the category list, the class is a
 * suspending function of a CoroutineScope whose secondary constructor casts loosely typed
 * arguments, and invoking it runs setup, which does nothing until isReady is true. setup finds the
 * current channel by stream_id, stores its position in channelIndexState, gives the adapter that
 * position with the callbacks and TV flag, scrolls there and writes the category name and channel
 * count into the title. After 200 ms it passes the pending focus, scroll and selection holders to
 * scrollToChannelAndFocusAction.
 */
package app.playback2

import android.content.Context
import android.util.Log
import android.widget.TextView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TargetCallback
import app.ui.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Fields are read at setup time; channelIndexState is also written here, so every other reader
 * sees the position found for the current channel.
 */
class ChannelListSetup(
    private val isReady:                MutableState<Boolean>,
    private val channelIndexState:      MutableIntState,
    private val isTvState:              MutableState<Boolean>,
    private val appContext:             Context,
    private val onChannelClick:         (ChannelDto, Int) -> Unit,
    private val onChannelLongClick:     (ChannelDto, Int) -> Unit,
    private val onChannelFocus:         (ChannelDto, Int) -> Unit,
    private val onChannelSelected:      (ChannelDto, Int) -> Unit,
    private val recyclerViewState:      MutableState<RecyclerView?>,
    private val titleViewState:         MutableState<TextView?>,
    private val channelsState:          State<LiveTvScreenState>,
    private val channelIndexSourceState: State<ChannelDto?>,
    private val pendingFocusState:      MutableState<Int?>,
    private val pendingScrollState:     MutableState<Int?>,
    private val pendingSelectionState:  MutableState<Int?>,
    private val pendingChannelState:    MutableState<Boolean?>,
    private val categoryNameSource: z0.j_2,
    private val coroutineScope: CoroutineScope,
    private val categoryState: State<CategoryDto>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The call form of LiveTvContent's LaunchedEffect: the nineteen values in its order (the focus
     * callback before the click and long click ones, the fourth panel flag before the title and the
     * recycler view after the three other flags), then the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(isReady: j0.d1_2, channelIndexState: j0.c1_2, isTvState: j0.d1_2, appContext: Context,
                onChannelFocus: Function2<Any?, Any?, Any?>, onChannelClick: Function2<Any?, Any?, Any?>,
                onChannelLongClick: Function2<Any?, Any?, Any?>, onChannelSelected: Function2<Any?, Any?, Any?>,
                pendingChannelState: j0.d1_2, titleViewState: j0.d1_2, channelsState: j0.j3_2, channelIndexSourceState: j0.j3_2,
                pendingFocusState: j0.d1_2, pendingScrollState: j0.d1_2, pendingSelectionState: j0.d1_2, recyclerViewState: j0.d1_2,
                categoryNameSource: focus.FocusTarget, coroutineScope: CoroutineScope, categoryState: j0.j3_2,
                completion: Continuation<*>?) : this(isReady as MutableState<Boolean>, channelIndexState as MutableIntState,
        isTvState as MutableState<Boolean>, appContext, onChannelClick as (ChannelDto, Int) -> Unit,
        onChannelLongClick as (ChannelDto, Int) -> Unit, onChannelFocus as (ChannelDto, Int) -> Unit,
        onChannelSelected as (ChannelDto, Int) -> Unit, recyclerViewState as MutableState<RecyclerView?>,
        titleViewState as MutableState<TextView?>, channelsState as State<LiveTvScreenState>, channelIndexSourceState as State<ChannelDto?>,
        pendingFocusState as MutableState<Int?>, pendingScrollState as MutableState<Int?>, pendingSelectionState as MutableState<Int?>,
        pendingChannelState as MutableState<Boolean?>, categoryNameSource as z0.j_2, coroutineScope, categoryState as State<CategoryDto>)

    /**
     * The scope argument is ignored; the handlers built in setup use the coroutineScope field.
     */
    override suspend fun invoke(scope: CoroutineScope) = setup()


    suspend fun setup() {
        // A call made before isReady is true returns without touching the list, title or index.
        if (!isReady.value) return

        Log.d("FDFDFQQ", "forceChannelsUpdate: ")

        // The cast assumes every element of the state's list is a ChannelDto.
        val channels = channelsState.value.channels as List<ChannelDto>

        // The first channel with the same stream_id as the current one wins, so a repeated id
        // further down is never chosen; no match gives -1.
        val idx = channels.indexOfFirst {
            it.stream_id == channelIndexSourceState.value?.stream_id
        }

        // The found position is stored as is, -1 included: if the current channel is third in the
        // list, 2 is stored and the list opens at row 2.
        channelIndexState.intValue =
            if (idx != -1) idx else -1

        // The adapter gets its own copy of the list instead of the state's list.
        val updatedList = channelsState.value.channels.toMutableList()

        // ChannelAdapter is Java: its arguments go by position, the callbacks as its function types.
        val adapter = ChannelAdapter(
            appContext,
            updatedList as java.util.ArrayList<*>,
            na.e_2 { a, b -> (onChannelClick as Function2<Any?, Any?, Any?>)(a, b) },
            na.e_2 { a, b -> (onChannelLongClick as Function2<Any?, Any?, Any?>)(a, b) },
            na.e_2 { a, b -> (onChannelFocus as Function2<Any?, Any?, Any?>)(a, b) },
            na.a_2 { ScreenSwitchLambda(pendingFocusState as state.MutableStateHolder, pendingScrollState as state.MutableStateHolder,
                pendingSelectionState as state.MutableStateHolder, pendingChannelState as state.MutableStateHolder, 3).invoke() },
            TargetCallback(13, categoryNameSource),
            na.c_2 { IntSelectHandler(coroutineScope, recyclerViewState, 1).invoke(it) },
            na.a_2 { ActionLauncher(coroutineScope, recyclerViewState, 1).invoke() },
            na.e_2 { a, b -> (onChannelSelected as Function2<Any?, Any?, Any?>)(a, b) },
            channelIndexState.intValue,
            isTvState.value,
        )
        // Skipped while no RecyclerView is stored; otherwise the view scrolls to the stored
        // channel position.
        recyclerViewState.value?.apply {
            this.adapter = adapter
            scrollToPosition(channelIndexState.intValue)
        }
        // Unlike the category title, the count here is just the channel list size, with no fixed
        // entries added.
        titleViewState.value?.text =
            "${categoryState.value.category_name} ${1} / ${channelsState.value.channels.size}"

        // The pause lets the new adapter's rows be laid out before focus is applied.
        delay(200)
        // Holders are passed rather than values, so their contents are read after the pause.
        scrollToChannelAndFocusAction(pendingFocusState, pendingScrollState, pendingSelectionState, recyclerViewState)
    }
}
