// Stand-in: Glide's ThumbnailQuery (a media store thumbnail's row for an image or video Uri) under the invented name mediastore.StoreQuery.
package mediastore;

import android.database.Cursor;
import android.net.Uri;

public interface StoreQuery {
    Cursor query(Uri uri);
}
