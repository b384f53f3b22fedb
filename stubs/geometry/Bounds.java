// Stand-in: Compose's Rect under the invented name geometry.Bounds (its edges and translate).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
