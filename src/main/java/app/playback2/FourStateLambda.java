package app.playback2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.MovieComponentsKt;
import app.ui.list.ChannelAdapter;

/**
 * The key handler of the live TV menu's buttons ($r8$classId 0 Move category, 1 Move channel, 2
 * EPG; ChannelMenuContent): D-pad down takes focus back to the list the buttons came from (the
 * categories for 0, the channels for 1 and 2) and is consumed; every other key goes on. The four
 * states are the menu's: the row focused, the category buttons shown, the channel buttons shown,
 * and the list's recycler view.
 */
public final class FourStateLambda extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final MutableState $menuFocused;
    public final MutableState $categoryButtonsVisible;
    public final MutableState $channelButtonsVisible;
    public final MutableState $listState;

    public FourStateLambda(MutableState menuFocused, MutableState categoryButtonsVisible, MutableState channelButtonsVisible,
            MutableState listState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$menuFocused = menuFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$channelButtonsVisible = channelButtonsVisible;
        this.$listState = listState;
    }

    @Override // na.c_2
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j1.b_2) event).a;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            backToList(this.$r8$classId == 0, this.$menuFocused, this.$categoryButtonsVisible, this.$channelButtonsVisible,
                    this.$listState);
        }
        return Boolean.TRUE;
    }

    /**
     * Focus leaves the menu for a list: to the categories (the category buttons stay shown, as the
     * movies toolbar's focusSelectedItem does), or to the channels (the channel buttons stay
     * shown), whose selected row takes focus.
     */
    public static void backToList(boolean categories, MutableState menuFocused, MutableState categoryButtonsVisible,
            MutableState channelButtonsVisible,
            MutableState listState) {
        RecyclerView recyclerView = (RecyclerView) listState.getValue();
        if (categories) {
            MovieComponentsKt.focusSelectedItem((runtime.MutableState) menuFocused, (runtime.MutableState) categoryButtonsVisible,
                    (runtime.MutableState) channelButtonsVisible, recyclerView);
            return;
        }
        menuFocused.setValue(Boolean.FALSE);
        categoryButtonsVisible.setValue(Boolean.FALSE);
        channelButtonsVisible.setValue(Boolean.TRUE);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int position = adapter instanceof ChannelAdapter ? ((ChannelAdapter) adapter).selectedPosition : 0;
        recyclerView.scrollToPosition(position);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        (holder != null ? holder.itemView : recyclerView).requestFocus();
    }
}
