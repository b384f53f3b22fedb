// Stand-in: androidx.media3.common.BasePlayer under its obfuscated name.
package w3;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/** A player handing every call on to the real one it wraps. */
public abstract class g_2 extends ForwardingPlayer {
    protected g_2(Player player) {
        super(player);
    }

    /** seekToCurrentItem(positionMs, seekCommand): the code passes 5, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public final void j(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    /** isPlaying. */
    public final boolean h() {
        return isPlaying();
    }
}
