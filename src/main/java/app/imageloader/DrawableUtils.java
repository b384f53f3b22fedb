/*
 * Picks the drawable to show for an image request and decides whether a request counts as a direct
 * load, based on its load state, placeholder and target.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;

import errors.NoMatchException;

import images.ImageRequest;
import request.RequestOptions;

import target.DirectTarget;

import kinds.LoadKindResolver;

public abstract class DrawableUtils {
    public static final RequestOptions defaultOptions = new RequestOptions();

    /**
     * Order of precedence is the explicit drawable, then the resource id, then the fallback; a
     * non-null id of 0 yields null and drawable2 is never consulted.
     */
    public static final Drawable resolveDrawable(ImageRequest imageRequest, Drawable drawable,
                                                 Integer num, Drawable drawable2) {
        if (drawable != null) {
            return drawable;
        }
        if (num != null) {
            int intValue = num.intValue();
            return intValue == 0 ? null : com.bumptech.glide.d_2.x0(imageRequest.context, num);
        }
        return drawable2;
    }

    /**
     * A resolver result of 2 means direct only with no placeholder and a DirectTarget; results
     * other than 0, 1 or 2 throw NoMatchException.
     */
    public static final boolean isDirectLoad(ImageRequest imageRequest) {
        int resolve = LoadKindResolver.resolve(imageRequest.loadState);
        if (resolve == 0) {
            return false;
        }
        if (resolve == 1) {
            return true;
        }
        if (resolve != 2) {
            throw new NoMatchException(null);
        }
        return imageRequest.options.placeholder == null && imageRequest.target instanceof DirectTarget;
    }
}
