// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its obfuscated name.
package r4;

import android.content.Context;

/** The adaptiveness fields the code writes; j_2 builds the real parameters from them. */
public final class i_2 {
    public final Context context;
    /** allowVideoMixedMimeTypeAdaptiveness. */
    public boolean D;
    /** allowVideoNonSeamlessAdaptiveness. */
    public boolean E;
    /** allowVideoMixedDecoderSupportAdaptiveness. */
    public boolean F;
    /** allowAudioMixedMimeTypeAdaptiveness. */
    public boolean H;
    /** allowAudioMixedSampleRateAdaptiveness. */
    public boolean I;
    /** allowAudioMixedChannelCountAdaptiveness. */
    public boolean J;
    /** allowAudioMixedDecoderSupportAdaptiveness. */
    public boolean K;

    public i_2(Context context) {
        this.context = context;
    }

    /** init: the builder's defaults. */
    public void h() {
        D = false;
        E = true;
        F = false;
        H = false;
        I = false;
        J = false;
        K = false;
    }
}
