// Stand-in: Coil's ImageRequest.Builder under its obfuscated name (b / c data, a build; z / B / D the placeholder, error and
// fallback resource ids, A / C / E their drawables); images.ImageRequestBuilder extends it. Nothing is fetched.
package i7;

public class g_2 {
    private final android.content.Context context;
    public Object data;
    public Object c;
    public int z;
    public android.graphics.drawable.Drawable A;
    public int B;
    public android.graphics.drawable.Drawable C;
    public int D;
    public android.graphics.drawable.Drawable E;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 b(Object data) {
        this.data = data;
        return this;
    }

    /** build(): the request for its data (c where the code sets that field), keeping the placeholder it shows. */
    public images.ImageRequest a() {
        images.ImageRequest request = new images.ImageRequest(context, c != null ? c : data);
        request.placeholder = z;
        return request;
    }
}
