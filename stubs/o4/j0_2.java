// Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaSource under its obfuscated name.
package o4;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/** Wraps the real progressive source (the class is final), built from the same parts. */
public class j0_2 extends WrappingMediaSource {
    public j0_2(w3.z_2 mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, item -> drmSessionManager,
                loadErrorPolicy, continueLoadingCheckIntervalBytes).createMediaSource(mediaItem.item));
    }
}
