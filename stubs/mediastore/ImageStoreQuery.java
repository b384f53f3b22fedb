// Stand-in: Glide's ThumbFetcher.ImageThumbnailQuery under the invented name mediastore.ImageStoreQuery.
package mediastore;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ImageStoreQuery implements StoreQuery {
    private final ContentResolver resolver;

    public ImageStoreQuery(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
        return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, new String[] {MediaStore.Images.Thumbnails.DATA},
                MediaStore.Images.Thumbnails.KIND + " = 1 AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?", new String[] {uri.getLastPathSegment()}, null);
    }
}
