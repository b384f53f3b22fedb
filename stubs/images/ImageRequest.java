// Stand-in: Coil's ImageRequest under the invented name images.ImageRequest: the data (URL) an image loads; nothing is fetched.
package images;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    /** The placeholder drawable's resource id (0: none). */
    public int placeholder;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
