// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManager under its obfuscated name.
package h4;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public interface k_2 extends DrmSessionManager {
    /** DRM_UNSUPPORTED. */
    DrmSessionManager e = DrmSessionManager.DRM_UNSUPPORTED;
}
