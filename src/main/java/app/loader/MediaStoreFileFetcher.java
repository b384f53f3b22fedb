/*
 * A data fetcher that queries the content resolver for the uri's DATA column. It reports a File
 * for the stored path, or a FileNotFoundException when no path is found. The whole lookup runs
 * synchronously inside loadData on the caller's thread, and each call that returns normally
 * invokes the callback once. cleanup and cancel have nothing to release or stop, because the
 * cursor is closed before loadData returns.
 */
package app.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;

/** Resolves a media store {@link Uri} to the {@link File} at its stored path. */
public final class MediaStoreFileFetcher implements DataFetcher<File> {
    /**
     * The projection requests only the DATA column, the single column read from the cursor below.
     */
    public static final String[] DATA_PROJECTION = new String[] {MediaStore.Files.FileColumns.DATA};

    public final Context context;
    public final Uri uri;

    public MediaStoreFileFetcher(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super File> callback) {
        Cursor cursor =
                context.getContentResolver().query(uri, DATA_PROJECTION, null /*selection*/, null /*selectionArgs*/,
                        null /*sortOrder*/);
        String path = null;
        // query can return null, which leaves path null and leads to the failure callback.
        if (cursor != null) {
            try {
                // Only the first row is read. An empty result keeps path null.
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                }
            } finally {
                // The finally block closes the cursor even when getColumnIndexOrThrow throws
                // because the column is absent. That exception then leaves loadData without any
                // callback.
                cursor.close();
            }
        }

        // TextUtils.isEmpty treats null and "" alike, so a null cursor, an empty result and an
        // empty column value all fail the same way.
        if (TextUtils.isEmpty(path)) {
            callback.onLoadFailed(
                    new FileNotFoundException("Failed to find file path for: " + uri));
            return;
        }

        callback.onDataReady(new File(path));
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public Class<File> getDataClass() {
        return File.class;
    }

    @NonNull
    @Override
    public load.DataSource getDataSource() {
        // LOCAL, because the result is a file path read from the device's own media store.
        return load.DataSource.LOCAL;
    }
}
