// Stand-in: Glide's ThumbFetcher.VideoThumbnailQuery under the invented name mediastore.VideoStoreQuery.
package mediastore;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoStoreQuery implements StoreQuery {
    private final ContentResolver resolver;

    public VideoStoreQuery(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
        return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, new String[] {MediaStore.Video.Thumbnails.DATA},
                MediaStore.Video.Thumbnails.KIND + " = 1 AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?", new String[] {uri.getLastPathSegment()}, null);
    }
}
