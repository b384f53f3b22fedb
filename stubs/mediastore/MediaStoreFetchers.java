// Stand-in: Glide's ThumbFetcher (buildImageFetcher / buildVideoFetcher) under the invented name
// mediastore.MediaStoreFetchers: the thumbnail file the media store names for the Uri, or a failure.
package mediastore;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class MediaStoreFetchers {
    private MediaStoreFetchers() {
    }

    public static DataFetcher<InputStream> create(Context context, Uri uri, StoreQuery query) {
        return new DataFetcher<InputStream>() {
            @Override
            public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                String path = null;
                Cursor cursor = query.query(uri);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            path = cursor.getString(0);
                        }
                    } finally {
                        cursor.close();
                    }
                }
                try {
                    // Only a null path fails here; Glide also rejects an empty thumbnail file.
                    if (path == null) {
                        throw new FileNotFoundException("No thumbnail for: " + uri);
                    }
                    callback.onDataReady(new FileInputStream(new File(path)));
                } catch (FileNotFoundException e) {
                    callback.onLoadFailed(e);
                }
            }

            // Cleanup is empty here, so the opened stream is never closed; Glide's ThumbFetcher
            // closes it in cleanup.
            @Override
            public void cleanup() {
            }

            @Override
            public void cancel() {
            }

            @Override
            public Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            @Override
            public load.DataSource getDataSource() {
                return load.DataSource.LOCAL;
            }
        };
    }
}
