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

/**
 * Builds the channel adapter for the current category, marks the channel whose stream id matches
 * the source channel, and sets the title.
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
) {


    suspend fun setup() {
        // Returns without changes until the ready flag is set.
        if (!isReady.value) return

        Log.d("FDFDFQQ", "forceChannelsUpdate: ")

        val channels = channelsState.pdpValue().channels

        // Channels are matched by stream_id; when no channel matches the source channel, the index
        // is -1.
        val idx = channels.indexOfFirst {
            it.stream_id == channelIndexSourceState.value?.stream_id
        }

        channelIndexState.intValue =
            if (idx != -1) idx else -1

        // The adapter gets its own mutable copy, so changes through the adapter leave the screen
        // state's list as it is.
        val updatedList = channelsState.value.channels.toMutableList()

        val adapter = ChannelAdapter(
           context = appContext,
            channels = updatedList,
            onChannelClick = onChannelClick,
            onChannelLongClick = onChannelLongClick,
            onChannelFocus = onChannelFocus,
            onFocusLost =  ScreenSwitchLambda(pendingFocusState, pendingScrollState, pendingSelectionState, pendingChannelState, 3),
            categoryNameSource =  TargetCallback(13, categoryNameSource),
            onChannelFocusedPosition =  IntSelectHandler(coroutineScope, recyclerViewState, 1),
            onChannelSelectedPosition = ActionLauncher(coroutineScope, recyclerViewState, 1),
           onChannelSelected =   onChannelSelected,
           selectedChannelPos =  channelIndexState.intValue,
            isTvState.value,
        )
        recyclerViewState.value?.apply {
            this.adapter = adapter
            a0(channelIndexState.intValue)
        }
        // The title shows the category name and the channel count, for example "News 1 / 40" for a
        // category of 40 channels.
        titleViewState.value?.text =
            "${categoryState.categoryValue().category_name} ${1} / ${channelsState.value.channels.size}"

        // Uses the same 200 ms wait as the category list before applying the pending focus, scroll
        // and selection.
        delay(200)
        scrollToChannelAndFocusAction(pendingFocusState, pendingScrollState, pendingSelectionState, recyclerViewState)
    }
}
