// Stand-in: Coil's AsyncImagePainter under its obfuscated name: nothing is fetched, so it paints the request's
// placeholder (a Painter of that drawable) and keeps the URL it would load, which an Image records.
package z6;

public final class p_2 extends e1.c_2 {
    public final String url;

    public p_2(images.ImageRequest request) {
        super(request.placeholder);
        this.url = request.data == null ? null : String.valueOf(request.data);
    }
}
