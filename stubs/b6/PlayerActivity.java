// Stand-in: androidx.media3.ui.PlayerView under the invented name b6.PlayerActivity (b6.h0_2 extends it).
package b6;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class PlayerActivity extends PlayerView {
    public PlayerActivity(Context context) {
        super(context);
    }
}
