// Stand-in: androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences under its obfuscated name.
package w3;

import androidx.media3.common.TrackSelectionParameters;

/** Holds the real preferences (the class is final). */
public final class y0_2 {
    /** AudioOffloadPreferences.DEFAULT. */
    public static final y0_2 d = new y0_2(TrackSelectionParameters.AudioOffloadPreferences.DEFAULT);

    public final TrackSelectionParameters.AudioOffloadPreferences preferences;

    private y0_2(TrackSelectionParameters.AudioOffloadPreferences preferences) {
        this.preferences = preferences;
    }
}
