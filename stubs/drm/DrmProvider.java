// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider under the invented name drm.DrmProvider (a subclass of a3.p_2).
package drm;

public class DrmProvider extends a3.p_2 {
    /** get(mediaItem). */
    public androidx.media3.exoplayer.drm.DrmSessionManager get(mediaitem.MediaEntry mediaEntry) {
        return i(mediaEntry);
    }
}
