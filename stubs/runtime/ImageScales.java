// Stand-in: Compose's ContentScale companion under the invented name runtime.ImageScales: DEFAULT is Fit (j0.y0_2 E).
package runtime;

public final class ImageScales {
    public static final Object DEFAULT = j0.y0_2.E;

    private ImageScales() {
    }
}
