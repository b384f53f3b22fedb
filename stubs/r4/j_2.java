// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its obfuscated name.
package r4;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Holds the real parameters (the class is final), built from the builder's fields. */
public final class j_2 {
    public final DefaultTrackSelector.Parameters parameters;

    public j_2(i_2 builder) {
        this.parameters = new DefaultTrackSelector.Parameters.Builder(builder.context)
                .setAllowVideoMixedMimeTypeAdaptiveness(builder.D)
                .setAllowVideoNonSeamlessAdaptiveness(builder.E)
                .setAllowVideoMixedDecoderSupportAdaptiveness(builder.F)
                .setAllowAudioMixedMimeTypeAdaptiveness(builder.H)
                .setAllowAudioMixedSampleRateAdaptiveness(builder.I)
                .setAllowAudioMixedChannelCountAdaptiveness(builder.J)
                .setAllowAudioMixedDecoderSupportAdaptiveness(builder.K)
                .build();
    }
}
