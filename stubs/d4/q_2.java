// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name.
package d4;

import android.content.Context;

/** The builder's fields as the code writes them; e0_2 builds the real player from them. */
public final class q_2 {
    public final Context context;
    /** trackSelectorSupplier. */
    public n_2 e;
    /** loadControlSupplier. */
    public n_2 f;
    /** handleAudioBecomingNoisy. */
    public boolean k;
    /** videoScalingMode. */
    public int l = 1;
    /** videoChangeFrameRateStrategy. */
    public int m;
    /** buildCalled. */
    public boolean v;

    public q_2(Context context) {
        this.context = context;
    }
}
