// Stand-in: androidx.media3.exoplayer.upstream.DefaultAllocator under its obfuscated name.
package s4;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** Holds the real allocator (the class is final), trimmed on reset, of the default segment size. */
public final class d_2 {
    public final DefaultAllocator allocator;

    /** The one argument R8 left (16) is not the segment size; the allocator takes ExoPlayer's default. */
    public d_2(int unused) {
        this.allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
    }
}
