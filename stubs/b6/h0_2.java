// Stand-in: androidx.media3.ui.PlayerView under its obfuscated name.
package b6;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class h0_2 extends PlayerView {
    public h0_2(Context context) {
        super(context);
    }
}
