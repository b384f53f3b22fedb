// Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaSource under the invented name source.ProgressiveSource (a subclass of o4.j0_2).
package source;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class ProgressiveSource extends o4.j0_2 {
    public ProgressiveSource(w3.z_2 mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        super(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorPolicy, continueLoadingCheckIntervalBytes);
    }
}
