// Stand-in: Coil's ImageRequest.Builder under the invented name images.ImageRequestBuilder (data, build).
package images;

public class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
