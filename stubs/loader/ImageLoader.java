// Stand-in: Coil's RealImageLoader under the invented name loader.ImageLoader: its memory cache lazy (null: none).
package loader;

public final class ImageLoader {
    public final base.Lazy memoryCacheLazy;

    public ImageLoader(base.Lazy memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
