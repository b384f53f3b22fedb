// Stand-in: Compose's PathNode.Close under the invented name vector.PathClose.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
