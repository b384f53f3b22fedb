// Stand-in: androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory under its obfuscated name; the name also holds Compose statics (ContentScale D/E/I, Brush G).
package j0;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public class y0_2 extends AdaptiveTrackSelection.Factory {
    /** The name is also Compose's ContentScale companion: E is Fit; nothing is drawn here. */
    public static final Object E = "Fit";
    /** Brush.horizontalGradient(colors): a brush over the colors; nothing is drawn. */
    public static b1.a0_2 G(java.util.List colors) {
        return new b1.a0_2(colors);
    }

    /** ContentScale.Crop. */
    public static final Object I = "Crop";

    /** ContentScale.Inside (the details' imdb logo). */
    public static final Object D = "Inside";
}
