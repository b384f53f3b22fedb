// Stand-in: Compose's RoundedCornerShape(size) under the invented name shapes.ShapeFactory (hands on to b0.g_2's b).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static b0.f_2 roundedCorner(float radius) {
        return b0.g_2.b(radius, radius);
    }
}
