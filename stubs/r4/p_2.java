// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its obfuscated name.
package r4;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public class p_2 extends DefaultTrackSelector {
    public p_2(Context context, ExoTrackSelection.Factory trackSelectionFactory) {
        super(context, trackSelectionFactory);
    }

    /** setParameters. */
    public void b(j_2 parameters) {
        setParameters(parameters.parameters);
    }
}
