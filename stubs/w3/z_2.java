// Stand-in: androidx.media3.common.MediaItem under its obfuscated name.
package w3;

import androidx.media3.common.MediaItem;

/** Holds the real MediaItem (the class is final). */
public class z_2 implements media.MediaEntry {
    public final MediaItem item;
    /** localConfiguration: the URI and its details. */
    public final MediaItem.LocalConfiguration b;

    protected z_2(MediaItem item) {
        this.item = item;
        this.b = item.localConfiguration;
    }

    /** MediaItem.fromUri. */
    public static z_2 a(String uri) {
        return new z_2(MediaItem.fromUri(uri));
    }
}
