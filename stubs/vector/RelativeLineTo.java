// Stand-in: Compose's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo: its dx and dy.
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
