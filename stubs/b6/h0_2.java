// Stand-in: androidx.media3.ui.PlayerView under its obfuscated name (a b6.PlayerActivity).
package b6;

import android.content.Context;

public class h0_2 extends PlayerActivity {
    public h0_2(Context context) {
        super(context);
    }
}
