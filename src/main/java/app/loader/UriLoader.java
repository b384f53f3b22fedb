/*
 * A model loader for content uris whose behavior is chosen by the type field. handles decides
 * whether a uri fits this type. buildLoadData returns LoadData keyed by an ObjectKey of the uri,
 * with a fetcher matching the type, or null when a thumbnail request falls outside the size or
 * frame rules. Both public entry points cast the model to Uri, so a non-Uri model throws
 * ClassCastException.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Builds {@link LoadData} for media store {@link Uri}s. The type picks the kind: 0 for file paths,
 * 1 for image thumbnails, any other value for video thumbnails.
 */
public final class UriLoader
    implements ModelLoader {

    public final int type;
    public final Context appContext;

    public UriLoader(Context appContext, int type){
        this.type = type;

        // Only types 1 and 2 switch to the application context. Type 0 and every other value keep
        // the context exactly as given.
        if (type == 1) {
            this.appContext = appContext.getApplicationContext();
        } else if (type == 2) {
            this.appContext = appContext.getApplicationContext();
        } else {
            this.appContext = appContext;
        }
    }

  @Override
  public LoadData buildLoadData(@NonNull Object model, int width, int height, @NonNull load.Options options) {
      // All branches delegate to buildLoadDataFor, which does the per-type work.
      switch(type){
          case 1:
              return buildLoadDataFor((Uri) model, width, height, options);
          case 2:
              return buildLoadDataFor((Uri) model, width, height, options);
          case 0:
              return buildLoadDataFor((Uri) model, width, height, options);
      }
      return buildLoadDataFor((Uri) model, width, height, options);
  }

    @Override
    public boolean handles(@NonNull Object model) {

        // All branches delegate to handlesUri, which holds the per-type rules.
        switch(type){
            case 1:
                return handlesUri((Uri) model);
            case 2:
                return handlesUri((Uri) model);
            case 0:
                return handlesUri((Uri) model);
        }
        return handlesUri((Uri) model);
    }

    public LoadData buildLoadDataFor(@NonNull Uri uri, int width, int height, @NonNull load.Options options) {
      switch (type) {
          case 1: {
              // Thumbnails are only served for known sizes up to 512x384.
              boolean isThumbnailSize = width != Integer.MIN_VALUE
                      && height != Integer.MIN_VALUE
                      && width <= 512
                      && height <= 384;
              // Image thumbnails need only the size check. For example, 256x256 qualifies, while
              // 1024x768, or a dimension of Integer.MIN_VALUE, returns null.
              boolean isMediaStoreImage = isThumbnailSize;
              return !isMediaStoreImage
                      ? null
                      : new LoadData(new keys.ObjectKey(uri),
                      mediastore.MediaStoreFetchers.create(
                              appContext, uri, new mediastore.ImageStoreQuery(appContext.getContentResolver())));
          }
          case 0:
              // File paths have no size limit, so type 0 always returns LoadData with a
              // MediaStoreFileFetcher.
              return new LoadData(new keys.ObjectKey(uri), new MediaStoreFileFetcher(appContext, uri));
          default: {
              boolean isThumbnailSize = width != Integer.MIN_VALUE
                      && height != Integer.MIN_VALUE
                      && width <= 512
                      && height <= 384;
              // On top of the size check, the video frame option must be present and equal to -1.
              // A missing option or any other value, such as 1000, yields null. The null check
              // runs before the Long is unboxed for the comparison.
              Long frameTimeMicros = (Long) options.get(decoder.VideoDecoder.FRAME_OPTION);
              boolean isVideo = isThumbnailSize
                      && frameTimeMicros != null
                      && frameTimeMicros == -1;
              return !isVideo
                      ? null
                      : new LoadData(new keys.ObjectKey(uri),
                      mediastore.MediaStoreFetchers.create(
                              appContext,
                              uri,
                              new mediastore.VideoStoreQuery(appContext.getContentResolver())));
          }
      }
    }

    public boolean handlesUri(@NonNull Uri uri){
        switch (type) {
            case 1:
                // The image type accepts content uris that have no path segment equal to "video".
                // For example, /external/video/media/5 is rejected and /external/images/media/5 is
                // accepted.
                return helpers.ComposeChecks.isContentUri(uri) && !uri.getPathSegments().contains("video");
            case 0:
                // Type 0 accepts every uri that isContentUri passes, with no path check.
                return helpers.ComposeChecks.isContentUri(uri);
            default:
                // Every type value other than 0 and 1 takes the video rule, which requires a path
                // segment equal to "video".
                return helpers.ComposeChecks.isContentUri(uri) && uri.getPathSegments().contains("video");
        }
    }

}
