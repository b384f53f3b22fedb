// Stand-in: Coil's ImageRequest.Builder under its obfuscated name: a thin subclass of images.ImageRequestBuilder (b data, a build).
package i7;

public class g_2 extends images.ImageRequestBuilder {
    public g_2(android.content.Context context) {
        super(context);
    }

    /** data(data). */
    public g_2 b(Object data) {
        this.data = data;
        return this;
    }

    /** build(). */
    public images.ImageRequest a() {
        return build();
    }
}
