// Stand-in: Compose's ImageVector under the invented name vector.ImageVector: its name and its paths (nothing is drawn).
package vector;

public final class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
