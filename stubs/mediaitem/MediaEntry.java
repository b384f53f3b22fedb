// Stand-in: androidx.media3.common.MediaItem under the invented name mediaitem.MediaEntry (a subclass of w3.z_2).
package mediaitem;

import androidx.media3.common.MediaItem;

public class MediaEntry extends w3.z_2 {
    /** localConfiguration: the URI and its details (z_2's b). */
    public final MediaItem.LocalConfiguration localConfiguration;

    private MediaEntry(MediaItem item) {
        super(item);
        this.localConfiguration = b;
    }

    /** MediaItem.fromUri. */
    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(MediaItem.fromUri(uri));
    }
}
