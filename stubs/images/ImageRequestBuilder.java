// Stand-in: Coil's ImageRequest.Builder under the invented name images.ImageRequestBuilder (data, build; i7.g_2 is its superclass).
package images;

public final class ImageRequestBuilder extends i7.g_2 {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequest build() {
        return a();
    }
}
