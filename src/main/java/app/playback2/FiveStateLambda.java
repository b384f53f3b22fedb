package app.playback2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

/**
 * The key handler of the live TV menu's first buttons ($r8$classId 0 Edit category, 1 Favourite;
 * ChannelMenuContent): as the toolbars' SearchButtonHandler, D-pad down clears the long click's
 * held flag and takes focus back to the list the buttons came from (the categories for 0, the
 * channels for 1, FourStateLambda.backToList); it is consumed. Every other key goes on.
 */
public final class FiveStateLambda extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final MutableState $heldFlag;
    public final MutableState $menuFocused;
    public final MutableState $categoryButtonsVisible;
    public final MutableState $channelButtonsVisible;
    public final MutableState $listState;

    public FiveStateLambda(MutableState heldFlag, MutableState menuFocused, MutableState categoryButtonsVisible,
            MutableState channelButtonsVisible,
            MutableState listState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$heldFlag = heldFlag;
        this.$menuFocused = menuFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$channelButtonsVisible = channelButtonsVisible;
        this.$listState = listState;
    }

    @Override // na.c_2
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j1.b_2) event).a;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            this.$heldFlag.setValue(Boolean.FALSE);
        }
        return new FourStateLambda(this.$menuFocused, this.$categoryButtonsVisible, this.$channelButtonsVisible, this.$listState,
                this.$r8$classId).invoke(event);
    }
}
