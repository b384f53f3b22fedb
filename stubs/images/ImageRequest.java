// Stand-in: Coil's ImageRequest under the invented name images.ImageRequest: the data (URL) an image loads; nothing is fetched
// (also its precision loadState, defined options and size resolver target, read by app.imageloader.DrawableUtils).
package images;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    /** The placeholder drawable's resource id (0: none). */
    public int placeholder;
    /** Its precision (Coil's Precision; none set here). */
    public Enum<?> loadState;
    /** The options it defined. */
    public request.RequestOptions options = new request.RequestOptions();
    /** Its size resolver (none set here). */
    public Object target;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
