// Stand-in: Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder: it gathers the
// paths (addPath: a path's nodes and fill) and builds the vector.
package vector;

public final class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the path's nodes and its fill, in order. */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(java.util.Arrays.asList(pathData, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
