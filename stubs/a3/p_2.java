// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider under its obfuscated name.
package a3;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

/** Hands on to the real provider (the class is final). */
public class p_2 implements DrmSessionManagerProvider {
    private final DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return provider.get(mediaItem);
    }

    /** get(mediaItem). */
    public DrmSessionManager i(w3.z_2 mediaItem) {
        return get(mediaItem.item);
    }
}
