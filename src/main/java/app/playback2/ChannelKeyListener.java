package app.playback2;

import android.view.KeyEvent;
import android.view.View;

/**
 * The live player's key listener: the remote's channel up steps to the next channel of the list,
 * channel down to the previous one (ChannelStepAction modes 0 and 1), on the key's press.
 */
public final class ChannelKeyListener implements View.OnKeyListener {
    public final ChannelStepAction next;
    public final ChannelStepAction previous;

    public ChannelKeyListener(ChannelStepAction next, ChannelStepAction previous) {
        this.next = next;
        this.previous = previous;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_CHANNEL_UP:
                this.next.step();
                return true;
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                this.previous.step();
                return true;
            default:
                return false;
        }
    }
}
