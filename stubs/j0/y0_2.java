// Stand-in: androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory under its obfuscated name.
package j0;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public class y0_2 extends AdaptiveTrackSelection.Factory {
}
