package app.ui.activation;

import androidx.compose.runtime.MutableState;

/**
 * A click over two flags ($r8$classId 2: the live TV menu's Edit category, ChannelMenuContent).
 * Right after a long click moved focus to the menu, the held flag is set and the click that
 * follows only clears it (as the toolbars' SearchClickAction); otherwise the second flag, the
 * category dialog's, becomes true.
 */
public final class TwoStateAction extends oa.j_2 implements na.a_2 {
    public final int $r8$classId;
    public final MutableState $heldFlag;
    public final MutableState $dialogState;

    public TwoStateAction(MutableState heldFlag, MutableState dialogState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$heldFlag = heldFlag;
        this.$dialogState = dialogState;
    }

    @Override // na.a_2
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 2:
            default:
                if (((Boolean) this.$heldFlag.getValue()).booleanValue()) {
                    this.$heldFlag.setValue(Boolean.FALSE);
                } else {
                    this.$dialogState.setValue(Boolean.TRUE);
                }
                return ba.m_2.a;
        }
    }
}
