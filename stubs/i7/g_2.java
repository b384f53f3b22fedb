// Stand-in: Coil's ImageRequest.Builder under its obfuscated name (b data, a build); images.ImageRequestBuilder extends it.
package i7;

public class g_2 {
    private final android.content.Context context;
    public Object data;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 b(Object data) {
        this.data = data;
        return this;
    }

    public images.ImageRequest a() {
        return new images.ImageRequest(context, data);
    }
}
