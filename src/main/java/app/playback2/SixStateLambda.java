package app.playback2;

import androidx.compose.runtime.MutableState;

/**
 * The live TV menu's move buttons ($r8$classId 0 Move category, 1 Move channel;
 * ChannelMenuContent), as the toolbars' MoveCategoryClick: the list enters its move mode (the
 * adapter's isMoving, which CategoryListSetup / ChannelListSetup hand it; the category list's
 * move ends in actions.StateAction), its ready flag is set so that the list is built again in that
 * mode, and focus goes back to the list (FourStateLambda.backToList).
 */
public final class SixStateLambda extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final MutableState $moveState;
    public final MutableState $readyState;
    public final MutableState $menuFocused;
    public final MutableState $categoryButtonsVisible;
    public final MutableState $channelButtonsVisible;
    public final MutableState $listState;

    public SixStateLambda(MutableState moveState, MutableState readyState, MutableState menuFocused, MutableState categoryButtonsVisible,
            MutableState channelButtonsVisible, MutableState listState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$moveState = moveState;
        this.$readyState = readyState;
        this.$menuFocused = menuFocused;
        this.$categoryButtonsVisible = categoryButtonsVisible;
        this.$channelButtonsVisible = channelButtonsVisible;
        this.$listState = listState;
    }

    @Override // na.a_2
    public final Object invoke() {
        this.$moveState.setValue(Boolean.TRUE);
        this.$readyState.setValue(Boolean.TRUE);
        FourStateLambda.backToList(this.$r8$classId == 0, this.$menuFocused, this.$categoryButtonsVisible, this.$channelButtonsVisible,
                this.$listState);
        return ba.m_2.a;
    }
}
