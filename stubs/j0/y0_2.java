// Stand-in: androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory under its obfuscated name.
package j0;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public class y0_2 extends AdaptiveTrackSelection.Factory {
    /** The name is also Compose's ContentScale companion: E is Fit; nothing is drawn here. */
    public static final Object E = "Fit";
    /** ContentScale.Crop. */
    public static final Object I = "Crop";
}
