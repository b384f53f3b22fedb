// Stand-in: Compose foundation's ContentInViewNode under the invented name scroll.ViewportNode: its viewport size
// (an IntSize) and the offset that brings a rectangle into the viewport, BringIntoViewSpec's default distance.
package scroll;

public class ViewportNode {
    public long viewportSize;

    public long offsetFor(geometry.Bounds rect, long size) {
        return com.bumptech.glide.d_2.u(distance(rect.left, rect.right, (int) (size >> 32)),
                distance(rect.top, rect.bottom, (int) size));
    }

    private static float distance(float leading, float trailing, float containerSize) {
        if ((leading >= 0 && trailing <= containerSize) || (leading < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
